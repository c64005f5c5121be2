package fenvitec.uuxfkfdmcxnm;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R$attr;

/**
 * Resolves a style attribute and theme overlay attributes and applies them to a wrapped context.
 */
public class ThemeOverlayHelper {

  /**
   * Order matters: readThemeOverlay reads index 0 as the theme and index 1 as the overlay.
   */
  public static final int[] themeAttrs = {
          android.R.attr.theme, R$attr.MbICV2wxZ3mx0cyTQpC
  };

  /**
   * Single entry; readStyleResId reads it at index 0.
   */
  public static final int[] styleAttrs = {
          R$attr.Lwb5TpyGYJ8QsRb9
  };

  /**
   * If a theme was set, this will wrap the given {@code context} into a {@link
   * ContextThemeWrapper} and apply the theme overlay that was set.
   */
  @NonNull
  public static Context wrapWithTheme(
          @NonNull Context context,
          @Nullable AttributeSet attrs,
          @AttrRes int defStyleAttr,
          @StyleRes int defStyleRes) {
    // Zero when neither attrs, defStyleAttr nor defStyleRes supply the style attribute.
    @StyleRes int themeStyle = readStyleResId(context, attrs, defStyleAttr, defStyleRes);
    // If the themeStyle found from the attributes is already applied to the context, then just return
    // the context back.
    boolean contextStyleSameAsThemeStyle =
            context instanceof ContextThemeWrapper
                    && ((ContextThemeWrapper) context).getThemeResId() == themeStyle;

    // Zero means no style, so no wrapper is created and the caller's context is returned as is.
    if (themeStyle == 0 || contextStyleSameAsThemeStyle) {
      return context;
    }
    // Wraps the original context, so its own theme stays untouched.
    Context themedContext = new ContextThemeWrapper(context, themeStyle);
    // Apply the overlay found if it is set; it is read from the original context
    @StyleRes int themeOverlay = readThemeOverlay(context, attrs);
    if (themeOverlay != 0) {
      // Passing true forces the overlay's values over those already set by themeStyle.
      themedContext.getTheme().applyStyle(themeOverlay, true);
    }
    return themedContext;
  }

  /**
   * Reads the {@code theme} and theme overlay attributes and returns the resource id of the first
   * one found.
   */
  @StyleRes
  public static int readThemeOverlay(@NonNull Context context, AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs);
    @StyleRes int themeResId = a.getResourceId(0, 0);
    @StyleRes int overlayResId = a.getResourceId(1, 0);
    // Recycled before returning, because the TypedArray must not be used afterwards.
    a.recycle();
    // A set theme attribute takes priority; the overlay is used only when the theme reads as zero.
    return themeResId != 0 ? themeResId : overlayResId;
  }

  /** Reads the style attribute and returns the resource id if set. */
  @StyleRes
  public static int readStyleResId(
          @NonNull Context context,
          @Nullable AttributeSet attrs,
          @AttrRes int defStyleAttr,
          @StyleRes int defStyleRes) {
    // Attribute values come from attrs first, then defStyleAttr, then defStyleRes.
    TypedArray a = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
    @StyleRes int style = a.getResourceId(0 /* index */, 0 /* defaultValue */);
    a.recycle();
    return style;
  }
}
