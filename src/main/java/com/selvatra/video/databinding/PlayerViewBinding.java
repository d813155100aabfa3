// Generated-style binding class for res/layout/player_view.xml.
package com.selvatra.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.selvatra.video.R;

/**
 * Holds the views of player_view, whose root is itself the StyledPlayerView, so rootView and
 * playerView are the same object.
 */
public final class PlayerViewBinding implements ViewBinding {
  @NonNull
  private final StyledPlayerView rootView;

  @NonNull
  public final StyledPlayerView playerView;

  private PlayerViewBinding(@NonNull StyledPlayerView rootView, @NonNull StyledPlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public StyledPlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachToParent alone decides; when it is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the view passed is not a StyledPlayerView, because the
    // binding takes the root itself as the player view.
    StyledPlayerView playerView = (StyledPlayerView) rootView;
    return new PlayerViewBinding(playerView, playerView);
  }
}
