/*
 * Plain data holder for one card: image address, title, link and description text.
 */
package app.ui;

public final class CardItem {
   public String imageUrl;
   public String title;
   public String link;
   public String description;
}
