/*
 * Id of one raw resource, which Resources.openRawResource can open as a byte stream.
 */
package com.drarara.client303341093071562;

public final class R$raw {
    public static final int tw__cacerts = 2130968576;
}
