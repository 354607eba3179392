package androidx.databinding;

/**
 * Normally generated for the app by the data binding compiler. This library has no instance binding
 * adapters, so the interface is empty.
 */
public interface DataBindingComponent {
}
