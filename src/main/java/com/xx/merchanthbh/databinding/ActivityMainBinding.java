/*
 * Wraps the login screen layout so callers reach its button, two text fields, image and three text
 * views through typed fields instead of repeated lookups. A caller either inflates the layout
 * through inflate, which hands the new view tree to bind, or calls bind on a tree it already has.
 * bind resolves every child once and throws if any is absent, so a returned instance holds
 * non-null references. getRoot returns the top-level ConstraintLayout for setContentView or for
 * adding to a parent.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xx.merchanthbh.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final EditText etLoginUsername;

  @NonNull
  public final ImageView ivLoginAgreement;

  @NonNull
  public final TextView tvLoginEnter;

  @NonNull
  public final TextView tvLoginForget;

  @NonNull
  public final TextView tvLoginWel;

  /**
   * Private so instances only come from bind, which has already checked that every view exists.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText etLoginPwd, @NonNull EditText etLoginUsername,
      @NonNull ImageView ivLoginAgreement, @NonNull TextView tvLoginEnter,
      @NonNull TextView tvLoginForget, @NonNull TextView tvLoginWel) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etLoginPwd = etLoginPwd;
    this.etLoginUsername = etLoginUsername;
    this.ivLoginAgreement = ivLoginAgreement;
    this.tvLoginEnter = tvLoginEnter;
    this.tvLoginForget = tvLoginForget;
    this.tvLoginWel = tvLoginWel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a screen's content view: with no parent nothing is attached, and
    // LayoutInflater ignores the root element's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself, so the value passed to bind is
    // the layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup jumps past the constructor call to the throw below, with id still holding
    // the view that was missing. For example, if et_login_pwd is absent, btn_login was found, id
    // was reassigned to the password field, and the message names that field.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_login_pwd;
      EditText etLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPwd == null) {
        break missingId;
      }

      id = R.id.et_login_username;
      EditText etLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (etLoginUsername == null) {
        break missingId;
      }

      id = R.id.iv_login_agreement;
      ImageView ivLoginAgreement = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login_enter;
      TextView tvLoginEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginEnter == null) {
        break missingId;
      }

      id = R.id.tv_login_forget;
      TextView tvLoginForget = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginForget == null) {
        break missingId;
      }

      id = R.id.tv_login_wel;
      TextView tvLoginWel = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginWel == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type fails with
      // ClassCastException even when all children are found.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnLogin, etLoginPwd,
          etLoginUsername, ivLoginAgreement, tvLoginEnter, tvLoginForget, tvLoginWel);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
