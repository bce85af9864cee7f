package androidx.databinding;

/**
 * The component type the binding classes are handed. The app declares no instance binding
 * adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
