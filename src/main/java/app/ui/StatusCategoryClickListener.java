package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.StatusCategory;
import com.torritec.developer.goldentradingstrategy.StatusPictureList;

public final class StatusCategoryClickListener implements View.OnClickListener {
   public final StatusCategory category;
   public final int index;

   public StatusCategoryClickListener(StatusCategory category, int index) {
      this.index = index;
      this.category = category;
   }

   @Override
   public final void onClick(View view) {
      // Each category opens the picture list with its own feed
      int selected = this.index;
      if (selected != 0) {
         if (selected != 1) {
            if (selected != 2) {
               if (selected != 3) {
                  if (selected != 4) {
                     if (selected != 5) {
                        if (selected != 6) {
                           if (selected != 7) {
                              if (selected != 8) {
                                 if (selected != 9) {
                                    if (selected != 10) {
                                       if (selected != 11) {
                                          if (selected != 12) {
                                             if (selected != 13) {
                                                if (selected != 14) {
                                                   if (selected != 15) {
                                                      if (selected != 16) {
                                                         Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                         intent.putExtra("url", "https://status.example/girls.php");
                                                         this.category.startActivity(intent);
                                                      } else {
                                                         Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                         intent.putExtra("url", "https://status.example/festival.php");
                                                         this.category.startActivity(intent);
                                                      }
                                                   } else {
                                                      Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                      intent.putExtra("url", "https://status.example/cute.php");
                                                      this.category.startActivity(intent);
                                                   }
                                                } else {
                                                   Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                   intent.putExtra("url", "https://status.example/family.php");
                                                   this.category.startActivity(intent);
                                                }
                                             } else {
                                                Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                                intent.putExtra("url", "https://status.example/funny.php");
                                                this.category.startActivity(intent);
                                             }
                                          } else {
                                             Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                             intent.putExtra("url", "https://status.example/friendship.php");
                                             this.category.startActivity(intent);
                                          }
                                       } else {
                                          Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                          intent.putExtra("url", "https://status.example/attitude.php");
                                          this.category.startActivity(intent);
                                       }
                                    } else {
                                       Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                       intent.putExtra("url", "https://status.example/life.php");
                                       this.category.startActivity(intent);
                                    }
                                 } else {
                                    Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                    intent.putExtra("url", "https://status.example/love.php");
                                    this.category.startActivity(intent);
                                 }
                              } else {
                                 Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                                 intent.putExtra("url", "https://status.example/trading.php");
                                 this.category.startActivity(intent);
                              }
                           } else {
                              Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                              intent.putExtra("url", "https://status.example/wallpaperimages.php");
                              this.category.startActivity(intent);
                           }
                        } else {
                           Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                           intent.putExtra("url", "https://status.example/featured.php");
                           this.category.startActivity(intent);
                        }
                     } else {
                        Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                        intent.putExtra("url", "https://status.example/swarajya.php");
                        this.category.startActivity(intent);
                     }
                  } else {
                     Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                     intent.putExtra("url", "https://status.example/sad.php");
                     this.category.startActivity(intent);
                  }
               } else {
                  Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
                  intent.putExtra("url", "https://status.example/gn.php");
                  this.category.startActivity(intent);
               }
            } else {
               Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
               intent.putExtra("url", "https://status.example/gm.php");
               this.category.startActivity(intent);
            }
         } else {
            Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
            intent.putExtra("url", "https://status.example/greetings.php");
            this.category.startActivity(intent);
         }
      } else {
         Intent intent = new Intent(this.category.getApplicationContext(), StatusPictureList.class);
         intent.putExtra("url", "https://status.example/motivational.php");
         this.category.startActivity(intent);
      }
   }
}
