/*
 * Lists twelve beginner lessons as text views and gives each one a BasicVideoClickListener that
 * holds this activity and an index chosen for that lesson.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.BasicVideoClickListener;

public class Basicforbegineer extends AppCompatActivity {
    /**
     * The fields are public, so other classes can read these views once onCreate has run.
     */
    public TextView basicLesson1, basicLesson2, basicLesson3, basicLesson4, basicLesson5, basicLesson6,
            basicLesson7, basicLesson8, basicLesson9, basicLesson10, basicLesson11, basicLesson12;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basicforbegineer);
        basicLesson1 = findViewById(R.id.basic_lesson_1);
        basicLesson2 = findViewById(R.id.basic_lesson_2);
        basicLesson3 = findViewById(R.id.basic_lesson_3);
        basicLesson4 = findViewById(R.id.basic_lesson_4);
        basicLesson5 = findViewById(R.id.basic_lesson_5);
        basicLesson6 = findViewById(R.id.basic_lesson_6);
        basicLesson7 = findViewById(R.id.basic_lesson_7);
        basicLesson8 = findViewById(R.id.basic_lesson_8);
        basicLesson9 = findViewById(R.id.basic_lesson_9);
        basicLesson10 = findViewById(R.id.basic_lesson_10);
        basicLesson11 = findViewById(R.id.basic_lesson_11);
        basicLesson12 = findViewById(R.id.basic_lesson_12);
        // The indices are rotated rather than being the lesson number minus one. Lessons 1 to 9
        // take indices 3 to 11, and lessons 10 to 12 take 0 to 2, so lesson 10 gets 0. The pairing
        // exists only in these calls, so moving a lesson to a different view needs its index moved
        // with it.
        basicLesson1.setOnClickListener(new BasicVideoClickListener(this,3));
        basicLesson2.setOnClickListener(new BasicVideoClickListener(this,4));
        basicLesson3.setOnClickListener(new BasicVideoClickListener(this,5));
        basicLesson4.setOnClickListener(new BasicVideoClickListener(this,6));
        basicLesson5.setOnClickListener(new BasicVideoClickListener(this,7));
        basicLesson6.setOnClickListener(new BasicVideoClickListener(this,8));
        basicLesson7.setOnClickListener(new BasicVideoClickListener(this,9));
        basicLesson8.setOnClickListener(new BasicVideoClickListener(this,10));
        basicLesson9.setOnClickListener(new BasicVideoClickListener(this,11));
        basicLesson10.setOnClickListener(new BasicVideoClickListener(this,0));
        basicLesson11.setOnClickListener(new BasicVideoClickListener(this,1));
        basicLesson12.setOnClickListener(new BasicVideoClickListener(this,2));
    }
}
