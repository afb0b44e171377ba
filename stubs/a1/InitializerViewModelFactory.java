// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (obfuscated name).
package a1;

import androidx.lifecycle.r0_2;

import g.ViewModelProvider;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    private final Initializer[] a;

    public InitializerViewModelFactory(Initializer... initializers) {
        a = initializers;
    }

    /** Uses the initializer registered for exactly this class; a class without one is rejected. */
    @Override
    public r0_2 create(Class modelClass) {
        for (Initializer initializer : a) {
            if (initializer.a == modelClass) {
                return initializer.create();
            }
        }
        throw new IllegalArgumentException("Nothing creates " + modelClass.getName());
    }
}
