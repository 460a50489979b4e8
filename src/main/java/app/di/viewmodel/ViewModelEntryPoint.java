/*
 * Empty marker type; DelegatingViewModelFactory.create unwraps the activity's component as this
 * type.
 */
package app.di.viewmodel;

interface ViewModelEntryPoint {
}
