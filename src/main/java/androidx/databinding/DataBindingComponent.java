package androidx.databinding;

/**
 * What the data binding compiler generates when the app has no binding adapters: an empty
 * component, written by hand as no binding compiler runs in this build.
 */
public interface DataBindingComponent {
}
