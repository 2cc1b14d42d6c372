/*
 * Dagger map key for methods that contribute a ViewModel to a map, keyed by the ViewModel subclass
 * given in value().
 */
package org.brasavan.app.di;

import androidx.lifecycle.ViewModel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

@Documented
@Target(ElementType.METHOD)
@MapKey
@Retention(RetentionPolicy.RUNTIME)
@interface ViewModelKey {
    /**
     * Each key should be unique across all contributions to the same map.
     */
    Class<? extends ViewModel> value();
}
