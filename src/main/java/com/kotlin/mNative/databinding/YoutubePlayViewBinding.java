/*
 * Abstract base for the youtube_play_view binding. It holds the layout's views, including the
 * included loading-bar binding, and five nullable variables whose setters are left to the subclass
 * that the app mapper builds.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class YoutubePlayViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ImageView pageBackgroundOverlay;

    /**
     * Binding of the included loading bar; its own setLoadingProgressColor tints the bar's
     * ProgressBar.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;

    @NonNull
    public final ConstraintLayout youtubelinerlout;

    /**
     * Text size is kept as a string, not a number.
     */
    @Nullable
    protected String mContentTextSize;

    @Nullable
    protected Integer mContentTextColor;

    @Nullable
    protected Integer mLoadingProgressColor;

    @Nullable
    protected String mContentFont;

    @Nullable
    protected Integer mIconColor;

    /**
     * The view arguments are positional; swapping the two ImageViews would still compile but bind
     * each field to the other view.
     */
    protected YoutubePlayViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBackground, ImageView pageBackgroundOverlay,
            BasePageLoadingBarContainerBinding progressBarContainer, ConstraintLayout youtubelinerlout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.youtubelinerlout = youtubelinerlout;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    /**
     * MainActivity calls this with a colour parsed from the intent, or with null when the extra is
     * absent.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setIconColor(@Nullable Integer iconColor);
}
