// Stand-in for the DataBindingComponent interface the databinding compiler generates for an app;
// this app declares no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
