/*
 * Static helpers that turn printed byte lists back into arrays and write text to files. Each of
 * the three parsers splits a string on a fixed separator and converts it token by token. A token
 * that fails is printed with its stack trace and skipped, so the result still has one slot per
 * token, holding a default value where parsing failed. Two writers target the public Downloads
 * directory and one targets the app's private files directory.
 */
package com.example.mynfcapplication.ftmtransactions;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

public class HexToDecimalConvertor {
    /**
     * Reads decimal tokens separated by ", " and returns lowercase hex with no padding: "10, 255"
     * gives ["a", "ff"], and "-1" gives "ffffffff". A token that fails to parse leaves its slot
     * null.
     */
    public static String[] convertDecimalToHexString(String hexString){

        String byteStr[] = hexString.split(", ");

        String decimalVal[] = new String[byteStr.length];
        for (int i = 0; i < byteStr.length; i++) {
            try {
                decimalVal[i] =  Integer.toHexString(Integer.parseInt(byteStr[i]));
            }catch (Exception e){
                System.out.println(byteStr[i]);
                e.printStackTrace();

            }

        }
        return decimalVal;
    }
    /**
     * Reads the same ", "-separated decimal format and truncates each number to a byte, so "200"
     * becomes -56. A token that fails to parse leaves 0.
     */
    public static byte[] convertStringToByteArray(String hexString){

        String byteStr[] = hexString.split(", ");

        byte decimalVal[] = new byte[byteStr.length];
        for (int i = 0; i < byteStr.length; i++) {
            try {
                decimalVal[i] = (byte) Integer.parseInt(byteStr[i]);
            }catch (Exception e){
                System.out.println(byteStr[i]);
                e.printStackTrace();

            }

        }
        return decimalVal;
    }


    /**
     * Tokens are hex numbers separated by single spaces, so "0A FF" gives [10, -1]. A doubled
     * space produces an empty token that fails to parse and stays 0.
     */
    public static byte[] getDummyResponse(String hexString){

        String byteStr[] = hexString.split(" ");

        byte decimalVal[] = new byte[byteStr.length];
        for (int i = 0; i < byteStr.length; i++) {
            try {
                decimalVal[i] = (byte) Integer.parseInt(byteStr[i], 16);
            }catch (Exception e){
                System.out.println(byteStr[i]);
                e.printStackTrace();

            }

        }
        return decimalVal;
    }

    /**
     * filePath is a name resolved under public Downloads, and FileWriter replaces any existing
     * file. Each entry is written as the key, " : ", a tab, the value and four newlines, in
     * HashMap iteration order, which follows no key order.
     */
    public static void saveHashMapToFile(HashMap<Integer, String> hashMap, String filePath) {

        File file =Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);



        Writer writer = null;
        try {
            File fille=new File(file,filePath);

            writer = new FileWriter(fille);
            for (Map.Entry<Integer, String> entry : hashMap.entrySet()) {
                writer.write(entry.getKey() + " : " + "\t"+entry.getValue() +"\n"+"\n"+"\n"+"\n");
            }
            writer.flush();
            System.out.println("HashMap written to file successfully.");

        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void savePublicly(String data, String fileName) {
        // ".txt" is always appended to the name. mkdirs runs before the stream opens, so a missing
        // Downloads directory is created first. The data is encoded with the platform default
        // charset.
        File Root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        fileName = fileName+".txt";
        File file = new File(Root, fileName);
        Root.mkdirs();

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(data.getBytes());

        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("dev....");
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Writes into the app's private files directory, one "key : value" line per entry.
     * try-with-resources closes the writer even when a write throws.
     */
    public static void writeHashMapToFile(Context context, HashMap<Integer, String> hashMap, String fileName) {
        File file = new File(context.getFilesDir(), fileName);

        try (Writer writer = new FileWriter(file)) {
            for (Map.Entry<Integer, String> entry : hashMap.entrySet()) {
                writer.write(entry.getKey() + " : " + entry.getValue() + "\n");
            }
            writer.flush();
            System.out.println("HashMap written to file: " + file.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    }
