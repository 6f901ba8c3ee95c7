package app.ui;

import video.VideoPlayer;
import videolistener.BasePlayerListener;
import videoview.WebVideoPlayer;

public final class VideoPlayerListener extends BasePlayerListener {
   public final int type;

   public VideoPlayerListener(int type) {
      this.type = type;
   }

   private final void onVideoLoaded(VideoPlayer player) {
   }

   private final void onVideoPlaying(VideoPlayer player) {
   }

   private final void onVideoPaused(VideoPlayer player) {
   }

   private final void onVideoEnded(VideoPlayer player) {
   }

   private final void onBuffering(VideoPlayer player) {
   }

   private final void onError(VideoPlayer player) {
   }

   private final void onQualityChanged(VideoPlayer player) {
   }

   private final void onPlaybackRateChanged(VideoPlayer player) {
   }

   private final void onApiChange(VideoPlayer player) {
   }

   @Override
   public final void onReady(VideoPlayer player) {
      switch(this.type) {
      case 0:
         ((WebVideoPlayer)player).loadVideo("FSKjSXVKEkQ", 0.0F);
         break;
      default:
      }

   }
}
