package com.mirivan.hdcrimewarpapp.resources;

final public class R {

    public static final class xml {
        public final static int network_security_config = 2130968576;
    }
}
