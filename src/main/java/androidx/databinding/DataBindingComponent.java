/*
 * The app's binding component type, which the data binding library expects the app to hold. No
 * layout uses binding adapters that need an instance, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
