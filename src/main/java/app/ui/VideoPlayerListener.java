package app.ui;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class VideoPlayerListener extends AbstractYouTubePlayerListener {
   public final int type;

   public VideoPlayerListener(int type) {
      this.type = type;
   }

   private final void onVideoLoaded(YouTubePlayer player) {
   }

   private final void onVideoPlaying(YouTubePlayer player) {
   }

   private final void onVideoPaused(YouTubePlayer player) {
   }

   private final void onVideoEnded(YouTubePlayer player) {
   }

   private final void onBuffering(YouTubePlayer player) {
   }

   private final void onError(YouTubePlayer player) {
   }

   private final void onQualityChanged(YouTubePlayer player) {
   }

   private final void onPlaybackRateChanged(YouTubePlayer player) {
   }

   public final void onApiChange(YouTubePlayer player) {
   }

   @Override
   public final void onReady(YouTubePlayer player) {
      switch(this.type) {
      case 0:
         player.loadVideo("FSKjSXVKEkQ", 0.0F);
         break;
      default:
      }

   }
}
