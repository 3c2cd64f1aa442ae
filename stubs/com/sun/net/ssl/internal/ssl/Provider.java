/*
 * Stand-in for the old JSSE provider class, gone from the JDK since Java 13, where TLS is built in.
 * It has the built-in provider's name, so adding it leaves the installed providers as they are.
 */
package com.sun.net.ssl.internal.ssl;

public final class Provider extends java.security.Provider {

    public Provider() {
        // Registers no services, unlike the JDK's former class of this name, which brought JSSE's.
        super("SunJSSE", "17", "Stand-in for the old JSSE provider; TLS is built into the JDK");
    }
}
