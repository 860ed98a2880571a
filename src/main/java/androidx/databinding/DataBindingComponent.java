package androidx.databinding;

/**
 * The component that the data-binding compiler generates into every app. This app declares no
 * binding adapters that need a component, so it has no members.
 */
public interface DataBindingComponent {
}
