/*
 * Draws an arithmetic captcha into a bitmap and stores the expected result as a string in answer.
 * The constructor sets the size and options and then calls image(). image() paints a gradient
 * background, picks two digits and an operator, computes answer, and draws the three characters at
 * random offsets. PLUS_MINUS_MULTIPLY adds multiplication to the operator choice.
 */
package com.talveza.nfctap.captcha;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import com.talveza.nfctap.util.AppUtilsKt;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Random;

public class MathCaptcha extends Captcha {

    public enum MathOptions {
        PLUS_MINUS,
        PLUS_MINUS_MULTIPLY
    }

    protected MathOptions options;

    public MathCaptcha(int width, int height, MathOptions options) {
        this.height = height;
        this.setWidth(width);
        this.options = options;
        usedColors = new ArrayList<>();
        image = image();
    }

    /**
     * Index 2 gives '*', 1 gives '-', and any other value gives '+'. These match the answer cases
     * in image().
     */
    public static char oper(Integer index) {
        switch (index) {
            case 2:
                return '*';
            case 1:
                return '-';
            default:
                return '+';
        }
    }

    @Override
    public Bitmap image() {
        Shader shader = new LinearGradient(0, 0, this.getWidth() / 2, this.height / 2, color(), color(), Shader.TileMode.MIRROR);
        Paint paint = new Paint();
        paint.setDither(true);
        paint.setShader(shader);

        Bitmap bitmap = Bitmap.createBitmap(this.getWidth(), this.height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawRect(0, 0, this.getWidth(), this.height, paint);

        Shader textShader = new LinearGradient(0, 0, this.getWidth() / 2, this.height / 2, color(), color(), Shader.TileMode.CLAMP);
        Paint textPaint = new Paint();
        textPaint.setDither(true);
        textPaint.setShader(textShader);
        // This is integer division, so a 300 by 100 image gives 300/100*20 = 60.
        textPaint.setTextSize(this.getWidth() / this.height * 20);

        Random rnd = new SecureRandom(AppUtilsKt.longToBytes(System.currentTimeMillis()));
        int one = rnd.nextInt(9) + 1;
        int two = rnd.nextInt(9) + 1;
        Integer oper = rnd.nextInt(options == MathOptions.PLUS_MINUS_MULTIPLY ? 3 : 2);
        // Operands are 1 to 9, and putting the larger one first keeps subtraction non-negative.
        // For example, 3 and 7 with '-' become 7-3, and answer is "4".
        if (one < two) {
            Integer tmp = one;
            one = two;
            two = tmp;
        }
        switch (oper) {
            case 0: {
                answer = (one + two) + "";
                break;
            }
            case 1: {
                answer = (one - two) + "";
                break;
            }
            case 2: {
                answer = (one * two) + "";
                break;
            }
        }
        // Each operand is a single digit, so its first char is the whole number. The operator sits
        // at index 1.
        char[] problem = new char[]{String.valueOf(one).toCharArray()[0], oper(oper), String.valueOf(two).toCharArray()[0]};
        for (int index = 0; index < problem.length; ++index) {
            // x keeps growing from its current field value, so characters are laid out left to
            // right. y is chosen anew for each character.
            x += (30 + (Math.abs(rnd.nextInt()) % 65));
            y = (50 + (Math.abs(rnd.nextInt()) % 50));

            Canvas cnvs = new Canvas(bitmap);
            // Only the operands get a random skew, and resetting it after each draw keeps the
            // operator upright.
            if (index != 1) {
                textPaint.setTextSkewX(rnd.nextFloat() - rnd.nextFloat());
            }
            cnvs.drawText(problem, index, 1, x, y, textPaint);
            textPaint.setTextSkewX(0);
        }
        return bitmap;
    }
}
