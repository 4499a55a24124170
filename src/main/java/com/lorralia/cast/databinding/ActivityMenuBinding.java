/*
 * Holds typed references to the ConstraintLayout root of the activity_menu layout and thirteen
 * views beneath it, so callers can reach them without their own id lookups. Both inflate overloads
 * build the view tree from that layout and pass its root to bind. bind finds every child by id and
 * only then calls the private constructor, so no instance exists with a field left unset. bind can
 * also be given an existing root directly; it throws rather than returning when any required id is
 * absent under that root.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorralia.cast.R;

public final class ActivityMenuBinding implements ViewBinding {
  /**
   * Reached through getRoot. bind casts the root it receives to ConstraintLayout only after all
   * lookups pass, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView icLanguage;

  @NonNull
  public final AppCompatImageView icPremium;

  @NonNull
  public final LinearLayout language;

  @NonNull
  public final ConstraintLayout layoutPremium;

  @NonNull
  public final LinearLayout moreApps;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final LinearLayout toolBar;

  /**
   * Private so that bind is the only caller; the views are stored as given, since bind has already
   * rejected every null.
   */
  private ActivityMenuBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ads,
      @NonNull LinearLayout feedback, @NonNull LinearLayout help,
      @NonNull AppCompatImageView icBack, @NonNull AppCompatImageView icLanguage,
      @NonNull AppCompatImageView icPremium, @NonNull LinearLayout language,
      @NonNull ConstraintLayout layoutPremium, @NonNull LinearLayout moreApps,
      @NonNull LinearLayout rate, @NonNull LinearLayout sectionOne, @NonNull LinearLayout setting,
      @NonNull LinearLayout toolBar) {
    this.rootView = rootView;
    this.ads = ads;
    this.feedback = feedback;
    this.help = help;
    this.icBack = icBack;
    this.icLanguage = icLanguage;
    this.icPremium = icPremium;
    this.language = language;
    this.layoutPremium = layoutPremium;
    this.moreApps = moreApps;
    this.rate = rate;
    this.sectionOne = sectionOne;
    this.setting = setting;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, so the root gets no layout params from a parent and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only supplies layout params for the
    // root, and attaching happens by hand below, so the View returned here is the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it and a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the throw, with id still naming the view that was not found.
    missingId: {
      id = R.id.ads;
      // findChildViewById searches the views under rootView and yields null when none carries the
      // id, which each check below tests.
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.feedback;
      LinearLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.help;
      LinearLayout help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_language;
      AppCompatImageView icLanguage = ViewBindings.findChildViewById(rootView, id);
      if (icLanguage == null) {
        break missingId;
      }

      id = R.id.ic_premium;
      AppCompatImageView icPremium = ViewBindings.findChildViewById(rootView, id);
      if (icPremium == null) {
        break missingId;
      }

      id = R.id.language;
      LinearLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.layout_premium;
      ConstraintLayout layoutPremium = ViewBindings.findChildViewById(rootView, id);
      if (layoutPremium == null) {
        break missingId;
      }

      id = R.id.more_apps;
      LinearLayout moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.rate;
      LinearLayout rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.section_one;
      LinearLayout sectionOne = ViewBindings.findChildViewById(rootView, id);
      if (sectionOne == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      LinearLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. They run in the order written, so
      // if feedback and help were both absent, the error would name feedback, the first one
      // checked.
      return new ActivityMenuBinding((ConstraintLayout) rootView, ads, feedback, help, icBack,
          icLanguage, icPremium, language, layoutPremium, moreApps, rate, sectionOne, setting,
          toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
