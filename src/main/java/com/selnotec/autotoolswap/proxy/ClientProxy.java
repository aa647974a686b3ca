package com.selnotec.autotoolswap.proxy;

// Клиентская часть
public class ClientProxy extends CommonProxy {
}
