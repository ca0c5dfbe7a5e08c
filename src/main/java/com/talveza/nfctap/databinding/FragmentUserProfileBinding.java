/*
 * Declares the view fields of the user profile fragment layout and the static ways to get a
 * binding for it. A caller can inflate the layout, with or without a parent and with the default
 * or a given component, or bind a view already inflated from it. All fourteen fields are final and
 * are set once in the constructor from views a subclass finds in the inflated tree; none of them
 * is a nested binding. Each overload that leaves out the component passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload, which calls
 * inflateInternal or bind with this layout's resource id.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for fragment_user_profile.
 */
public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  /**
   * Each field holds the view whose id matches its name in this layout. Five of the fields are
   * LinearLayouts, so only the order of the constructor arguments tells them apart.
   */
  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final LinearLayout deleteAccountLayout;

  @NonNull
  public final LinearLayout emailLayout;

  /**
   * A ConstraintLayout field. The two Guideline fields that follow are helpers from the same
   * library that place other views and draw nothing.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The image view comes from the CircleImageView library, which draws its image clipped to a
   * circle.
   */
  @NonNull
  public final CircleImageView imageViewUserProfile;

  @NonNull
  public final LinearLayout pictureLayout;

  @NonNull
  public final LinearLayout switchAccount;

  @NonNull
  public final LinearLayout userDetail;

  /**
   * Three TextView fields share one type: userName, useremail and userprovider.
   */
  @NonNull
  public final TextView userName;

  @NonNull
  public final RelativeLayout userProfileView;

  @NonNull
  public final TextView useremail;

  @NonNull
  public final TextView userprovider;

  /**
   * Parameters arrive in the ASCII order of the field names, which is why userName comes before
   * useremail. Each is stored as it is. The order matters because several parameters share a type,
   * so a swapped view would still compile.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout changePassword, LinearLayout deleteAccountLayout, LinearLayout emailLayout, ConstraintLayout frameLayout, Guideline guidelineEnd, Guideline guidelineStart, CircleImageView imageViewUserProfile, LinearLayout pictureLayout, LinearLayout switchAccount, LinearLayout userDetail, TextView userName, RelativeLayout userProfileView, TextView useremail, TextView userprovider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.deleteAccountLayout = deleteAccountLayout;
    this.emailLayout = emailLayout;
    this.frameLayout = frameLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageViewUserProfile = imageViewUserProfile;
    this.pictureLayout = pictureLayout;
    this.switchAccount = switchAccount;
    this.userDetail = userDetail;
    this.userName = userName;
    this.userProfileView = userProfileView;
    this.useremail = useremail;
    this.userprovider = userprovider;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, attaching it to root only when attachToRoot is true, and returns the
    // binding made for the new tree.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must add the returned tree to a
    // parent.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the view and casts it to this type.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
