package androidx.databinding;

/**
 * The components that binding adapters take; the app declares no binding adapter, so it has none.
 */
public interface DataBindingComponent {
}
