/*
 * Stand-in for the data-binding runtime's DataBindingComponent (the runtime is not served by any
 * registry). Every binding adapter the app uses is static, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
