/*
 * Makes a text captcha. The constructor picks `length` random letters and digits with
 * SecureRandom, keeps them as the answer and sizes the picture; image() then draws that answer on
 * a new bitmap. usedColors must be set before image() runs, since the inherited color() reads it.
 */
package com.talveza.nfctap.captcha;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Random;

/**
 * A captcha of random characters, drawn from the set the options name; the text is its answer.
 */
public class TextCaptcha extends Captcha {

    public enum TextOptions {
        NUMBERS_AND_LETTERS
    }

    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public TextCaptcha(int length, TextOptions options) {
        Random random = new SecureRandom();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        answer = text.toString();
        height = 100;
        // Forty pixels per character, so length 6 gives a 240×100 bitmap; a length of 0 gives
        // width 0, which Bitmap.createBitmap rejects.
        setWidth(40 * length);
        usedColors = new ArrayList<>();
    }

    public String getCaptchaText() {
        return answer;
    }

    @Override
    public Bitmap image() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColor(color());
        paint.setTextSize(height / 2f);
        new Canvas(bitmap).drawText(answer, 10, height * 2 / 3f, paint);
        return bitmap;
    }
}
