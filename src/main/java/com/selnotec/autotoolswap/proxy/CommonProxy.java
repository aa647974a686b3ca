package com.selnotec.autotoolswap.proxy;

// Общая часть (работает и на сервере)
public class CommonProxy {
}
