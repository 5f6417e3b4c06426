/*
 * Quantity-string ids, read with Resources.getQuantityString so the wording follows a count.
 */
package com.drarara.client303341093071562;

public final class R$plurals {
    public static final int tw__time_hours = 2131296256;
    public static final int tw__time_mins = 2131296257;
    public static final int tw__time_secs = 2131296258;
}
