// Stands in for the androidx.databinding.DataBindingComponent interface the data-binding compiler generates (the app's adapters are static, so it has no members).
package androidx.databinding;

public interface DataBindingComponent {
}
