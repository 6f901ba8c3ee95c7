/*
 * Opens StatusPictureList with a feed address chosen by the index fixed at construction, one
 * listener per category button. Indexes 0 to 16 each map to their own .php feed on status.example,
 * and every other value, negatives included, falls through to the girls feed. The choice is a
 * chain of inequality tests, each ending in the same three steps: build an intent, put the address
 * in the "url" extra and start the screen.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.StatusCategory;
import com.torritec.developer.goldentradingstrategy.StatusPictureList;

public final class StatusCategoryClickListener implements View.OnClickListener {
    /**
     * Supplies both the application context for the intent and the activity that starts it.
     */
    public final StatusCategory category;
    /**
     * Decides the feed; only 0 to 16 have their own address.
     */
    public final int index;

    /**
     * The index is fixed here, so one instance serves exactly one category.
     */
    public StatusCategoryClickListener(StatusCategory category, int index) {
        this.index = index;
        this.category = category;
    }

    @Override
    public final void onClick(View view) {
        // Each category opens the picture list with its own feed
        if (index != 0) {
            // Each nested test peels off one index, so the innermost else matches the highest
            // index tested.
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                if (index != 6) {
                                    if (index != 7) {
                                        if (index != 8) {
                                            if (index != 9) {
                                                if (index != 10) {
                                                    if (index != 11) {
                                                        if (index != 12) {
                                                            if (index != 13) {
                                                                if (index != 14) {
                                                                    if (index != 15) {
                                                                        if (index != 16) {
                                                                            // Reached only when the index is outside 0 to 16,
                                                                            // for example 17 or -1, so such values still open a
                                                                            // list, with the girls feed.
                                                                            Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                                            intent.putExtra("url", "https://status.example/girls.php");
                                                                            this.category.startActivity(intent);
                                                                        } else {
                                                                            // Index 16 lands here, the last value the chain
                                                                            // tests.
                                                                            Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                                            intent.putExtra("url", "https://status.example/festival.php");
                                                                            this.category.startActivity(intent);
                                                                        }
                                                                    } else {
                                                                        // Index 15 picks the cute feed.
                                                                        Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                                        intent.putExtra("url", "https://status.example/cute.php");
                                                                        this.category.startActivity(intent);
                                                                    }
                                                                } else {
                                                                    // Index 14 picks the family feed.
                                                                    Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                                    intent.putExtra("url", "https://status.example/family.php");
                                                                    this.category.startActivity(intent);
                                                                }
                                                            } else {
                                                                // Index 13 picks the funny feed.
                                                                Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                                intent.putExtra("url", "https://status.example/funny.php");
                                                                this.category.startActivity(intent);
                                                            }
                                                        } else {
                                                            // Index 12 picks the friendship feed.
                                                            Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                            intent.putExtra("url", "https://status.example/friendship.php");
                                                            this.category.startActivity(intent);
                                                        }
                                                    } else {
                                                        // Index 11 picks the attitude feed.
                                                        Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                        intent.putExtra("url", "https://status.example/attitude.php");
                                                        this.category.startActivity(intent);
                                                    }
                                                } else {
                                                    // Index 10 picks the life feed.
                                                    Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                    intent.putExtra("url", "https://status.example/life.php");
                                                    this.category.startActivity(intent);
                                                }
                                            } else {
                                                // Index 9 picks the love feed.
                                                Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                intent.putExtra("url", "https://status.example/love.php");
                                                this.category.startActivity(intent);
                                            }
                                        } else {
                                            // Index 8 picks the trading feed.
                                            Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                            intent.putExtra("url", "https://status.example/trading.php");
                                            this.category.startActivity(intent);
                                        }
                                    } else {
                                        // Index 7 picks the wallpaperimages feed.
                                        Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                        intent.putExtra("url", "https://status.example/wallpaperimages.php");
                                        this.category.startActivity(intent);
                                    }
                                } else {
                                    // Index 6 picks the featured feed.
                                    Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                    intent.putExtra("url", "https://status.example/featured.php");
                                    this.category.startActivity(intent);
                                }
                            } else {
                                // Index 5 picks the swarajya feed.
                                Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                intent.putExtra("url", "https://status.example/swarajya.php");
                                this.category.startActivity(intent);
                            }
                        } else {
                            // Index 4 picks the sad feed.
                            Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                            intent.putExtra("url", "https://status.example/sad.php");
                            this.category.startActivity(intent);
                        }
                    } else {
                        // Index 3 picks the gn feed.
                        Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                        intent.putExtra("url", "https://status.example/gn.php");
                        this.category.startActivity(intent);
                    }
                } else {
                    // Index 2 picks the gm feed.
                    Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                    intent.putExtra("url", "https://status.example/gm.php");
                    this.category.startActivity(intent);
                }
            } else {
                // Index 1 picks the greetings feed.
                Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://status.example/greetings.php");
                this.category.startActivity(intent);
            }
        } else {
            // Index 0 is handled by the outermost else, so it opens the motivational feed after a
            // single test.
            Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
            intent.putExtra("url", "https://status.example/motivational.php");
            // The intent uses the application context, but it is started from the activity, so it
            // needs no extra flag.
            this.category.startActivity(intent);
        }
    }
}
