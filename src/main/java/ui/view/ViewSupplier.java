/*
 * Holds a type number, a view and a container, and getView returns the container: cast to a crop
 * view for type 0 and to a compat linear layout for any other type.
 */
package ui.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import binding.BindingRoot;

import com.canhub.cropper.CropImageView;

public final class ViewSupplier implements BindingRoot {
    public final int type;
    public final ViewGroup container;
    public final View view;

    public ViewSupplier(int i, View view, ViewGroup viewGroup) {
        this.type = i;
        this.container = viewGroup;
        this.view = view;
    }

    @Override
    public final View getView() {
        int i = this.type;
        ViewGroup viewGroup = this.container;
        switch (i) {
            case 0:
                return (CropImageView) viewGroup;
            default:
                return (LinearLayoutCompat) viewGroup;
        }
    }
}
