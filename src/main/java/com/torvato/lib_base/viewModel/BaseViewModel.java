package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * View model of the base screens; a screen that adds no logic uses it as it is.
 */
public class BaseViewModel extends ViewModel {

    /**
     * The view model class that a screen names as its second type argument
     * (BaseMvvmActivity<VB, VM>, BaseMvvmFragment<VB, VM>).
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> Class<VM> classOf(Class<?> screen) {
        // Walks up the superclasses, so a subclass of a screen that already fixes VM still
        // resolves.
        for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                // Only a concrete class is taken. A type variable or a parameterised VM falls
                // through to the next superclass, and the walk ends at BaseViewModel.
                if (args.length == 2 && args[1] instanceof Class) {
                    return (Class<VM>) args[1];
                }
            }
        }
        return (Class<VM>) BaseViewModel.class;
    }
}
