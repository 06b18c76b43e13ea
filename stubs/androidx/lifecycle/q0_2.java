// Stand-in for androidx.lifecycle's SavedStateHandlesVM (minified): the ViewModel that keeps an
// owner's SavedStateHandles.
package androidx.lifecycle;

public final class q0_2 extends ViewModel {
}
