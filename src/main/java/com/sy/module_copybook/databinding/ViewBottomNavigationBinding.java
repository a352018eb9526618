/*
 * Wraps the view_bottom_navigation layout so callers can reach its child views through typed
 * fields instead of repeated lookups. Both inflate overloads end in bind, and bind is the only
 * code that creates an instance. bind looks up every required id in a fixed order and calls the
 * private constructor only if all of them are found; otherwise it throws, naming the first id that
 * is absent. An instance holds nothing but references to views that already exist, so building one
 * does not change the view tree. The root must be a ConstraintLayout, because bind casts it to
 * that type.
 */
package com.sy.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sy.module_copybook.R;

/**
 * Implements ViewBinding so code that only knows the interface can still get the root view through
 * getRoot.
 */
public final class ViewBottomNavigationBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null, because the constructor runs only after bind has
   * found each view. A caller never needs a null check on these fields.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final BottomNavigationView vbnBottomNavigation;

  /**
   * The three container fields hold the layouts that group the lookups below them by their shared
   * name prefix. Each is found by id like every other view, so the code does not rely on how they
   * are nested.
   */
  @NonNull
  public final ConstraintLayout vbnContainerGezi;

  @NonNull
  public final ConstraintLayout vbnContainerNeirong;

  @NonNull
  public final ConstraintLayout vbnContainerZiti;

  @NonNull
  public final Button vbnGeziBtnJia;

  @NonNull
  public final Button vbnGeziBtnJian;

  @NonNull
  public final ConstraintLayout vbnGeziCslKongbaihang;

  @NonNull
  public final ConstraintLayout vbnGeziCslKuandu;

  @NonNull
  public final ConstraintLayout vbnGeziCslMiao;

  @NonNull
  public final ConstraintLayout vbnGeziCslYanse;

  @NonNull
  public final RadioButton vbnGeziKuandu13;

  @NonNull
  public final RadioButton vbnGeziKuandu15;

  @NonNull
  public final RadioButton vbnGeziKuandu17;

  /**
   * The radio buttons are looked up separately from this group, not through it. Which buttons the
   * group actually controls is set by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup vbnGeziRadioGroup;

  @NonNull
  public final RadioButton vbnGeziRbAll;

  @NonNull
  public final RadioButton vbnGeziRbHalf;

  @NonNull
  public final RadioButton vbnGeziRbNone;

  @NonNull
  public final RecyclerView vbnGeziRv;

  @NonNull
  public final TextView vbnGeziTvKongbaihang;

  @NonNull
  public final RadioButton vbnGeziYanseBlack;

  @NonNull
  public final RadioButton vbnGeziYanseBlue;

  @NonNull
  public final RadioButton vbnGeziYanseGreen;

  @NonNull
  public final RadioButton vbnGeziYanseRed;

  @NonNull
  public final Button vbnNrCancel;

  @NonNull
  public final EditText vbnNrEdit;

  @NonNull
  public final Button vbnNrSure;

  @NonNull
  public final ConstraintLayout vbnZitiLlAlpha;

  @NonNull
  public final ConstraintLayout vbnZitiLlZihao;

  @NonNull
  public final RecyclerView vbnZitiRv;

  @NonNull
  public final SeekBar vbnZitiSeekbar;

  @NonNull
  public final SeekBar vbnZitiSeekbarAlpha;

  @NonNull
  public final TextView vbnZitiTvAlpha;

  /**
   * Private, so instances come only from bind. Many parameters share a type, such as nine
   * TextViews and ten ConstraintLayouts. If the arguments in bind are reordered, the code still
   * compiles but silently stores views in the wrong fields, so this list and the call in bind must
   * change together.
   */
  private ViewBottomNavigationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img1,
      @NonNull TextView tv1, @NonNull TextView tv10, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7,
      @NonNull TextView tv9, @NonNull BottomNavigationView vbnBottomNavigation,
      @NonNull ConstraintLayout vbnContainerGezi, @NonNull ConstraintLayout vbnContainerNeirong,
      @NonNull ConstraintLayout vbnContainerZiti, @NonNull Button vbnGeziBtnJia,
      @NonNull Button vbnGeziBtnJian, @NonNull ConstraintLayout vbnGeziCslKongbaihang,
      @NonNull ConstraintLayout vbnGeziCslKuandu, @NonNull ConstraintLayout vbnGeziCslMiao,
      @NonNull ConstraintLayout vbnGeziCslYanse, @NonNull RadioButton vbnGeziKuandu13,
      @NonNull RadioButton vbnGeziKuandu15, @NonNull RadioButton vbnGeziKuandu17,
      @NonNull RadioGroup vbnGeziRadioGroup, @NonNull RadioButton vbnGeziRbAll,
      @NonNull RadioButton vbnGeziRbHalf, @NonNull RadioButton vbnGeziRbNone,
      @NonNull RecyclerView vbnGeziRv, @NonNull TextView vbnGeziTvKongbaihang,
      @NonNull RadioButton vbnGeziYanseBlack, @NonNull RadioButton vbnGeziYanseBlue,
      @NonNull RadioButton vbnGeziYanseGreen, @NonNull RadioButton vbnGeziYanseRed,
      @NonNull Button vbnNrCancel, @NonNull EditText vbnNrEdit, @NonNull Button vbnNrSure,
      @NonNull ConstraintLayout vbnZitiLlAlpha, @NonNull ConstraintLayout vbnZitiLlZihao,
      @NonNull RecyclerView vbnZitiRv, @NonNull SeekBar vbnZitiSeekbar,
      @NonNull SeekBar vbnZitiSeekbarAlpha, @NonNull TextView vbnZitiTvAlpha) {
    // Stores the references as given, with no checks, because bind has already rejected any null.
    this.rootView = rootView;
    this.img1 = img1;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv9 = tv9;
    this.vbnBottomNavigation = vbnBottomNavigation;
    this.vbnContainerGezi = vbnContainerGezi;
    this.vbnContainerNeirong = vbnContainerNeirong;
    this.vbnContainerZiti = vbnContainerZiti;
    this.vbnGeziBtnJia = vbnGeziBtnJia;
    this.vbnGeziBtnJian = vbnGeziBtnJian;
    this.vbnGeziCslKongbaihang = vbnGeziCslKongbaihang;
    this.vbnGeziCslKuandu = vbnGeziCslKuandu;
    this.vbnGeziCslMiao = vbnGeziCslMiao;
    this.vbnGeziCslYanse = vbnGeziCslYanse;
    this.vbnGeziKuandu13 = vbnGeziKuandu13;
    this.vbnGeziKuandu15 = vbnGeziKuandu15;
    this.vbnGeziKuandu17 = vbnGeziKuandu17;
    this.vbnGeziRadioGroup = vbnGeziRadioGroup;
    this.vbnGeziRbAll = vbnGeziRbAll;
    this.vbnGeziRbHalf = vbnGeziRbHalf;
    this.vbnGeziRbNone = vbnGeziRbNone;
    this.vbnGeziRv = vbnGeziRv;
    this.vbnGeziTvKongbaihang = vbnGeziTvKongbaihang;
    this.vbnGeziYanseBlack = vbnGeziYanseBlack;
    this.vbnGeziYanseBlue = vbnGeziYanseBlue;
    this.vbnGeziYanseGreen = vbnGeziYanseGreen;
    this.vbnGeziYanseRed = vbnGeziYanseRed;
    this.vbnNrCancel = vbnNrCancel;
    this.vbnNrEdit = vbnNrEdit;
    this.vbnNrSure = vbnNrSure;
    this.vbnZitiLlAlpha = vbnZitiLlAlpha;
    this.vbnZitiLlZihao = vbnZitiLlZihao;
    this.vbnZitiRv = vbnZitiRv;
    this.vbnZitiSeekbar = vbnZitiSeekbar;
    this.vbnZitiSeekbarAlpha = vbnZitiSeekbarAlpha;
    this.vbnZitiTvAlpha = vbnZitiTvAlpha;
  }

  /**
   * Returns the same view passed to bind, not a copy. Any number of calls yield one object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. With a null parent, LayoutInflater cannot build layout params for the root,
   * so the root's own layout_ attributes are not applied until the view is added to a container.
   */
  @NonNull
  public static ViewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be passed without attaching it, just to give the root correct layout params. If
   * attachToParent is true, parent must be non-null, because it is dereferenced to add the view.
   */
  @NonNull
  public static ViewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater would return the parent
    // instead of the layout root, and bind needs the layout root to find its children and cast it.
    View root = inflater.inflate(R.layout.view_bottom_navigation, parent, false);
    if (attachToParent) {
      // Attaches by hand only after inflation has returned the layout root, so the result is the
      // same as inflating with attachToRoot set to true.
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing, the root has already been
    // added to the parent before the exception is thrown.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, provided it is a ConstraintLayout that contains every
   * required id. Any view tree missing one of them is rejected with an exception instead of
   * returning a partial binding.
   */
  @NonNull
  public static ViewBottomNavigationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A labeled block stands in for one null check per view plus a shared error path. Every break
    // lands after the block, where id still holds the failed lookup.
    missingId: {
      // id must be set before each lookup. If it were set afterwards, a failure would report the
      // id of the view checked just before.
      id = R.id.img1;
      // The lookup is generic, so its result is cast to the declared type on assignment. A view
      // that has this id but a different class causes a ClassCastException here, not the
      // missing-view error.
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Lookup order sets which id is reported. For example, if both tv10 and vbn_ziti_rv are
      // absent, only tv10's name appears in the message, because the break for tv10 comes first.
      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // Found and checked like any plain view. Its menu and listeners are left for callers to set
      // up.
      id = R.id.vbn_bottom_navigation;
      BottomNavigationView vbnBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (vbnBottomNavigation == null) {
        break missingId;
      }

      id = R.id.vbn_container_gezi;
      ConstraintLayout vbnContainerGezi = ViewBindings.findChildViewById(rootView, id);
      if (vbnContainerGezi == null) {
        break missingId;
      }

      id = R.id.vbn_container_neirong;
      ConstraintLayout vbnContainerNeirong = ViewBindings.findChildViewById(rootView, id);
      if (vbnContainerNeirong == null) {
        break missingId;
      }

      id = R.id.vbn_container_ziti;
      ConstraintLayout vbnContainerZiti = ViewBindings.findChildViewById(rootView, id);
      if (vbnContainerZiti == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_btn_jia;
      Button vbnGeziBtnJia = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziBtnJia == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_btn_jian;
      Button vbnGeziBtnJian = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziBtnJian == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_csl_kongbaihang;
      ConstraintLayout vbnGeziCslKongbaihang = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziCslKongbaihang == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_csl_kuandu;
      ConstraintLayout vbnGeziCslKuandu = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziCslKuandu == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_csl_miao;
      ConstraintLayout vbnGeziCslMiao = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziCslMiao == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_csl_yanse;
      ConstraintLayout vbnGeziCslYanse = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziCslYanse == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_kuandu_13;
      RadioButton vbnGeziKuandu13 = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziKuandu13 == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_kuandu_15;
      RadioButton vbnGeziKuandu15 = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziKuandu15 == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_kuandu_17;
      RadioButton vbnGeziKuandu17 = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziKuandu17 == null) {
        break missingId;
      }

      // Resource ids are matched exactly as written, including the mixed-case radioGroup, so
      // renaming the id in the layout without changing this line makes bind throw.
      id = R.id.vbn_gezi_radioGroup;
      RadioGroup vbnGeziRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziRadioGroup == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_rb_all;
      RadioButton vbnGeziRbAll = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziRbAll == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_rb_half;
      RadioButton vbnGeziRbHalf = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziRbHalf == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_rb_none;
      RadioButton vbnGeziRbNone = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziRbNone == null) {
        break missingId;
      }

      // Both RecyclerView lookups return the views only. Adapters and layout managers are not set
      // here, so callers must attach them before items can appear.
      id = R.id.vbn_gezi_rv;
      RecyclerView vbnGeziRv = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziRv == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_tv_kongbaihang;
      TextView vbnGeziTvKongbaihang = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziTvKongbaihang == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_yanse_black;
      RadioButton vbnGeziYanseBlack = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziYanseBlack == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_yanse_blue;
      RadioButton vbnGeziYanseBlue = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziYanseBlue == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_yanse_green;
      RadioButton vbnGeziYanseGreen = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziYanseGreen == null) {
        break missingId;
      }

      id = R.id.vbn_gezi_yanse_red;
      RadioButton vbnGeziYanseRed = ViewBindings.findChildViewById(rootView, id);
      if (vbnGeziYanseRed == null) {
        break missingId;
      }

      id = R.id.vbn_nr_cancel;
      Button vbnNrCancel = ViewBindings.findChildViewById(rootView, id);
      if (vbnNrCancel == null) {
        break missingId;
      }

      // The EditText is only found, not configured. Its text and input settings come from the
      // layout or from callers.
      id = R.id.vbn_nr_edit;
      EditText vbnNrEdit = ViewBindings.findChildViewById(rootView, id);
      if (vbnNrEdit == null) {
        break missingId;
      }

      id = R.id.vbn_nr_sure;
      Button vbnNrSure = ViewBindings.findChildViewById(rootView, id);
      if (vbnNrSure == null) {
        break missingId;
      }

      id = R.id.vbn_ziti_ll_alpha;
      ConstraintLayout vbnZitiLlAlpha = ViewBindings.findChildViewById(rootView, id);
      if (vbnZitiLlAlpha == null) {
        break missingId;
      }

      id = R.id.vbn_ziti_ll_zihao;
      ConstraintLayout vbnZitiLlZihao = ViewBindings.findChildViewById(rootView, id);
      if (vbnZitiLlZihao == null) {
        break missingId;
      }

      id = R.id.vbn_ziti_rv;
      RecyclerView vbnZitiRv = ViewBindings.findChildViewById(rootView, id);
      if (vbnZitiRv == null) {
        break missingId;
      }

      // The two SeekBars are handled the same way. Their ranges and change listeners are not
      // touched here.
      id = R.id.vbn_ziti_seekbar;
      SeekBar vbnZitiSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (vbnZitiSeekbar == null) {
        break missingId;
      }

      id = R.id.vbn_ziti_seekbar_alpha;
      SeekBar vbnZitiSeekbarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (vbnZitiSeekbarAlpha == null) {
        break missingId;
      }

      id = R.id.vbn_ziti_tv_alpha;
      TextView vbnZitiTvAlpha = ViewBindings.findChildViewById(rootView, id);
      if (vbnZitiTvAlpha == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast can still fail with a
      // ClassCastException if the root is a different ViewGroup, even though all children were
      // found. The argument order must match the constructor exactly.
      return new ViewBottomNavigationBinding((ConstraintLayout) rootView, img1, tv1, tv10, tv2, tv3,
          tv4, tv5, tv6, tv7, tv9, vbnBottomNavigation, vbnContainerGezi, vbnContainerNeirong,
          vbnContainerZiti, vbnGeziBtnJia, vbnGeziBtnJian, vbnGeziCslKongbaihang, vbnGeziCslKuandu,
          vbnGeziCslMiao, vbnGeziCslYanse, vbnGeziKuandu13, vbnGeziKuandu15, vbnGeziKuandu17,
          vbnGeziRadioGroup, vbnGeziRbAll, vbnGeziRbHalf, vbnGeziRbNone, vbnGeziRv,
          vbnGeziTvKongbaihang, vbnGeziYanseBlack, vbnGeziYanseBlue, vbnGeziYanseGreen,
          vbnGeziYanseRed, vbnNrCancel, vbnNrEdit, vbnNrSure, vbnZitiLlAlpha, vbnZitiLlZihao,
          vbnZitiRv, vbnZitiSeekbar, vbnZitiSeekbarAlpha, vbnZitiTvAlpha);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, using the resources
    // of the root's context. The message therefore names the view, for example ending in id/tv5,
    // rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, so a layout without a
    // required view fails when binding happens instead of later on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
