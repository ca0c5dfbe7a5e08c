package com.talveza.nfctap.captcha;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.security.SecureRandom;
import java.util.List;
import java.util.Random;

/**
 * A challenge the user reads and types back: its picture, its answer, and the colours it was
 * drawn with (each colour used once).
 */
public abstract class Captcha {
    protected Bitmap image;
    protected String answer = "";
    protected int height;
    private int width;
    protected int x = 0;
    protected int y = 0;
    protected List<Integer> usedColors;
    private final Random random = new SecureRandom();

    public abstract Bitmap image();

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /** A random colour not used before in this captcha. */
    protected int color() {
        int color;
        do {
            color = Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256));
        } while (usedColors.contains(color));
        usedColors.add(color);
        return color;
    }
}
