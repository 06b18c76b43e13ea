// Stand-in for Play Billing's shaded ListenableFuture (minified); only its type is used.
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.Future;

public interface b2_2 extends Future {
}
