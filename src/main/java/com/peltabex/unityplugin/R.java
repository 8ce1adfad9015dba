package com.peltabex.unityplugin;

final public class R {

    public static final class raw {
        public final static int uxm_schema = 2131034115;
    }
}
