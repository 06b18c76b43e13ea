// Stand-in (minified name) for the platform back callback wrapping a k0_2: a back gesture runs it.
package compat;

public final class c0_2 implements BackCallback {
    private final k0_2 delegate;

    public c0_2(k0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onBackInvoked() {
        delegate.handleOnBackPressed();
    }
}
