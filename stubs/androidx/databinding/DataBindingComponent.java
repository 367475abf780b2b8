// Stand-in for androidx.databinding.DataBindingComponent (not served here).
package androidx.databinding;

public interface DataBindingComponent {
}
