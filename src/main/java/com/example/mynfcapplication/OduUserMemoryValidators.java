/*
 * Fills one static HashMap, keyed by field-name strings, with an NfcProperty per field, each
 * wrapping a newly built validator object constructed with an integer argument. The whole table is
 * filled inside the static initializer, which the JVM runs once when the class is first
 * initialized, so code outside the class that reads the map sees every entry already present. A
 * caller looks up a field by its exact key string and gets back that field's NfcProperty, or null
 * when the key is absent. The entries fall into groups: identity and site data, refrigerant
 * amounts and records each with year-to-minute timestamp keys, single unit settings, function
 * selections, input and output settings, data-record timing, DIP-switch keys and configuration
 * settings.
 */
package com.example.mynfcapplication;

import java.util.HashMap;

import unnamed.ValueRangeValidator;
import unnamed.OduWrcRangeValidator;
import unnamed.OduWrcRangeValidator2;
import unnamed.UserMemoryRangeValidator;
import unnamed.OduWrcRangeValidator3;
import unnamed.RangeValidator2;
import unnamed.UserMemoryRangeCheck;
import unnamed.OduWrcRangeValidator4;
import unnamed.FieldRangeChecker;
import unnamed.FieldValueChecker;
import unnamed.OduWrcRangeValidator5;
import unnamed.NfcRangeValidator;
import unnamed.OduWrcValueValidator;
import unnamed.OduWrcRangeValidator6;
import unnamed.OduWrcRangeValidator7;
import unnamed.OduWrcRangeValidator8;
import unnamed.OduWrcRangeValidator9;
import unnamed.OduRangeValidator;
import unnamed.ValueRangeValidator2;
import unnamed.UserMemoryRangeChecker;
import unnamed.UserMemoryFieldValidator;
import unnamed.OduUserMemoryRangeValidator;
import unnamed.UserMemoryRangeValidator2;

/**
 * Carries no instance fields and no methods; everything it does is the static table below, so it
 * is used only through ODU_VALIDATORS, and creating an instance adds nothing because the table
 * belongs to the class.
 */
public class OduUserMemoryValidators {

    /**
     * Shared table from field key to NfcProperty. HashMap places entries by hash, so iterating it
     * does not follow the order of the put calls below; code that needs the grouped order has to
     * impose it itself. The value type is the raw NfcProperty, so the type argument each entry was
     * built with is not kept by the map and a caller reading a value works with the raw type. The
     * field is public, static and not final: a put, remove or reassignment anywhere changes what
     * every later lookup sees. The map starts at HashMap's default capacity and rehashes as the
     * entries are added.
     */
    public static HashMap<String,NfcProperty> ODU_VALIDATORS = new HashMap<>();

    static {
        // Runs during class initialization, before the first outside read of ODU_VALIDATORS
        // returns. Every put builds its own validator and its own NfcProperty, so no two keys
        // share either object, and each validator constructor runs here rather than at lookup
        // time. If a constructor in this block throws, initialization fails: the first access ends
        // in ExceptionInInitializerError and later accesses in NoClassDefFoundError. Code reached
        // from one of these constructors that reads ODU_VALIDATORS would see only the entries put
        // so far, because the initializing thread may use the class while it is still being
        // initialized.
        ODU_VALIDATORS.put("MODEL", new NfcProperty<>(new FieldRangeChecker(1)));
        // The validator class and the number passed to it are all that an entry records about its
        // key. SERIAL_NO and GPS_Y_COORD both use UserMemoryRangeValidator and differ only in the
        // number, 4 against 10, so when an entry is edited the class and the number have to be
        // changed together.
        ODU_VALIDATORS.put("SERIAL_NO", new NfcProperty<>(new UserMemoryRangeValidator(4)));
        // The same number can go with different classes: SITE_NAME and ODU_SITE_NO both pass 9 but
        // use OduWrcRangeValidator8 and OduWrcRangeValidator3, so two keys with equal numbers are
        // not interchangeable.
        ODU_VALIDATORS.put("SITE_NAME", new NfcProperty<>(new OduWrcRangeValidator8(9)));
        ODU_VALIDATORS.put("ODU_SITE_NO", new NfcProperty<>(new OduWrcRangeValidator3(9)));
        // The two coordinate keys both pass 10 but use different classes, so copying one entry to
        // make the other would need the class changed as well as the key.
        ODU_VALIDATORS.put("GPS_X_COORD", new NfcProperty<>(new OduWrcRangeValidator7(10)));
        ODU_VALIDATORS.put("GPS_Y_COORD", new NfcProperty<>(new UserMemoryRangeValidator(10)));
        ODU_VALIDATORS.put("NOTE", new NfcProperty<>(new OduWrcRangeValidator6(11)));
        // The installation amount key is followed by five keys that add _TIME_YEAR, _TIME_MONTH,
        // _TIME_DAY, _TIME_HOUR and _TIME_MINUTES to the same base name. A caller that builds a
        // timestamp key by adding a suffix to this base must use these exact suffixes, including
        // the plural MINUTES; for example REFRIGERANT_AMOUNT_INSTALLATION_TIME_MINUTE is not
        // found.
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_INSTALLATION", new NfcProperty<>(new OduWrcRangeValidator2(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_INSTALLATION_TIME_YEAR", new NfcProperty<>(new OduWrcValueValidator(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_INSTALLATION_TIME_MONTH", new NfcProperty<>(new OduWrcRangeValidator(12)));
        // The number falls from 12 on the previous line to 0 here and climbs again on the next
        // lines. Across the whole table the numbers do not rise with the key order, so an entry's
        // number cannot be worked out from its position and must be read from its own line.
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_INSTALLATION_TIME_DAY", new NfcProperty<>(new ValueRangeValidator2(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_INSTALLATION_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator4(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_INSTALLATION_TIME_MINUTES", new NfcProperty<>(new OduWrcRangeValidator9(1)));

        // Each additional service record from 1 to 30 is a block of six keys: one
        // REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_N key, then five
        // REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_N_TIME_* keys. The first key uses CHARGE while its
        // timestamp keys use AMOUNT, so for record 1 the keys are
        // REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_1 and, for example,
        // REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_1_TIME_YEAR. Asking for
        // REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_1 returns null, because no key of that form is
        // put.
        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_1", new NfcProperty<>(new UserMemoryRangeCheck(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_1_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator8(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_1_TIME_MONTH", new NfcProperty<>(new OduWrcRangeValidator3(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_1_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator7(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_1_TIME_HOUR", new NfcProperty<>(new UserMemoryRangeValidator(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_1_TIME_MINUTES", new NfcProperty<>(new OduWrcRangeValidator6(4)));

        // Record numbers appear in the keys as plain decimal with no padding, so record 2 is
        // ..._ADDITIONAL_2 and record 10 is ..._ADDITIONAL_10; a key built with a zero-padded
        // number such as ..._ADDITIONAL_02 is not found.
        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_2", new NfcProperty<>(new OduWrcRangeValidator2(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_2_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator6(5)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_2_TIME_MONTH", new NfcProperty<>(new OduWrcRangeValidator2(5)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_2_TIME_DAY", new NfcProperty<>(new OduWrcValueValidator(6)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_2_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator(6)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_2_TIME_MINUTES", new NfcProperty<>(new NfcRangeValidator(7)));

        // Within record 3 the numbers are 7, 8, 8, 9, 9 and 9, so the six keys of one record do
        // not share a single number, and none of them equals the record number 3; a record's
        // entries cannot be rebuilt from the record number alone.
        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_3", new NfcProperty<>(new ValueRangeValidator(7)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_3_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator5(8)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_3_TIME_MONTH", new NfcProperty<>(new UserMemoryRangeValidator2(8)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_3_TIME_DAY", new NfcProperty<>(new FieldValueChecker(9)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_3_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator7(9)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_3_TIME_MINUTES", new NfcProperty<>(new OduWrcRangeValidator9(9)));

        // In record 4 every entry passes 9 while the six classes all differ, so here the class
        // alone separates the six keys.
        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_4", new NfcProperty<>(new ValueRangeValidator2(9)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_4_TIME_YEAR", new NfcProperty<>(new UserMemoryRangeChecker(9)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_4_TIME_MONTH", new NfcProperty<>(new UserMemoryFieldValidator(9)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_4_TIME_DAY", new NfcProperty<>(new OduUserMemoryRangeValidator(9)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_4_TIME_HOUR", new NfcProperty<>(new UserMemoryRangeValidator2(9)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_4_TIME_MINUTES", new NfcProperty<>(new ValueRangeValidator(9)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_5", new NfcProperty<>(new OduWrcRangeValidator(9)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_5_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator2(9)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_5_TIME_MONTH", new NfcProperty<>(new UserMemoryRangeValidator(9)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_5_TIME_DAY", new NfcProperty<>(new UserMemoryRangeCheck(9)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_5_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator4(9)));
        // FieldRangeChecker takes 11 here while the other five entries of record 5 take 9.
        // Elsewhere its numbers are 1 for MODEL, 12 and 13 in records 9 and 12, then 2 up to 10 in
        // later lines, so a FieldRangeChecker line does not take its number from its neighbours.
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_5_TIME_MINUTES", new NfcProperty<>(new FieldRangeChecker(11)));

        // From record 6 through record 8 every entry passes 10, while the classes keep changing
        // from line to line.
        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_6", new NfcProperty<>(new OduRangeValidator(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_6_TIME_YEAR", new NfcProperty<>(new RangeValidator2(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_6_TIME_MONTH", new NfcProperty<>(new FieldValueChecker(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_6_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator5(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_6_TIME_HOUR", new NfcProperty<>(new NfcRangeValidator(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_6_TIME_MINUTES", new NfcProperty<>(new OduWrcValueValidator(10)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_7", new NfcProperty<>(new OduWrcRangeValidator6(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_7_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator8(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_7_TIME_MONTH", new NfcProperty<>(new OduWrcRangeValidator9(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_7_TIME_DAY", new NfcProperty<>(new ValueRangeValidator2(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_7_TIME_HOUR", new NfcProperty<>(new UserMemoryRangeChecker(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_7_TIME_MINUTES", new NfcProperty<>(new UserMemoryFieldValidator(10)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_8", new NfcProperty<>(new OduUserMemoryRangeValidator(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_8_TIME_YEAR", new NfcProperty<>(new UserMemoryRangeValidator2(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_8_TIME_MONTH", new NfcProperty<>(new ValueRangeValidator(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_8_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_8_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator2(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_8_TIME_MINUTES", new NfcProperty<>(new OduWrcRangeValidator3(10)));

        // Record 9 passes 10, 10, 12, 11, 11 and 11; the number changes inside the record, so the
        // whole six-line block has to be checked when one line is edited.
        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_9", new NfcProperty<>(new UserMemoryRangeCheck(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_9_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator4(10)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_9_TIME_MONTH", new NfcProperty<>(new FieldRangeChecker(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_9_TIME_DAY", new NfcProperty<>(new OduRangeValidator(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_9_TIME_HOUR", new NfcProperty<>(new RangeValidator2(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_9_TIME_MINUTES", new NfcProperty<>(new FieldValueChecker(11)));

        // Record 10 passes 11 on every line, as record 11 does next, so the number repeats across
        // record boundaries as well as within them.
        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_10", new NfcProperty<>(new OduWrcRangeValidator5(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_10_TIME_YEAR", new NfcProperty<>(new NfcRangeValidator(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_10_TIME_MONTH", new NfcProperty<>(new OduWrcValueValidator(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_10_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator7(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_10_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator8(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_10_TIME_MINUTES", new NfcProperty<>(new OduWrcRangeValidator9(11)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_11", new NfcProperty<>(new ValueRangeValidator2(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_11_TIME_YEAR", new NfcProperty<>(new UserMemoryRangeChecker(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_11_TIME_MONTH", new NfcProperty<>(new UserMemoryFieldValidator(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_11_TIME_DAY", new NfcProperty<>(new OduUserMemoryRangeValidator(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_11_TIME_HOUR", new NfcProperty<>(new UserMemoryRangeValidator2(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_11_TIME_MINUTES", new NfcProperty<>(new ValueRangeValidator(11)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_12", new NfcProperty<>(new OduWrcRangeValidator(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_12_TIME_YEAR", new NfcProperty<>(new UserMemoryRangeValidator(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_12_TIME_MONTH", new NfcProperty<>(new OduWrcRangeValidator3(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_12_TIME_DAY", new NfcProperty<>(new UserMemoryRangeCheck(11)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_12_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator4(11)));
        // 13 here is the largest number passed anywhere in the table, and the smallest is 0 (for
        // example record 15's day key below), so every entry's number lies between 0 and 13.
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_12_TIME_MINUTES", new NfcProperty<>(new FieldRangeChecker(13)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_13", new NfcProperty<>(new OduRangeValidator(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_13_TIME_YEAR", new NfcProperty<>(new RangeValidator2(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_13_TIME_MONTH", new NfcProperty<>(new FieldValueChecker(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_13_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator5(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_13_TIME_HOUR", new NfcProperty<>(new NfcRangeValidator(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_13_TIME_MINUTES", new NfcProperty<>(new OduWrcRangeValidator6(12)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_14", new NfcProperty<>(new OduWrcRangeValidator7(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_14_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator8(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_14_TIME_MONTH", new NfcProperty<>(new OduWrcRangeValidator9(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_14_TIME_DAY", new NfcProperty<>(new ValueRangeValidator2(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_14_TIME_HOUR", new NfcProperty<>(new UserMemoryRangeChecker(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_14_TIME_MINUTES", new NfcProperty<>(new UserMemoryFieldValidator(12)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_15", new NfcProperty<>(new OduUserMemoryRangeValidator(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_15_TIME_YEAR", new NfcProperty<>(new UserMemoryRangeValidator2(12)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_15_TIME_MONTH", new NfcProperty<>(new ValueRangeValidator(12)));
        // The numbers fall back to 0 partway through record 15 and stay there through record 17,
        // then climb again; by record 30 they have reached 4.
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_15_TIME_DAY", new NfcProperty<>(new OduRangeValidator(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_15_TIME_HOUR", new NfcProperty<>(new RangeValidator2(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_15_TIME_MINUTES", new NfcProperty<>(new FieldValueChecker(0)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_16", new NfcProperty<>(new OduWrcRangeValidator5(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_16_TIME_YEAR", new NfcProperty<>(new NfcRangeValidator(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_16_TIME_MONTH", new NfcProperty<>(new OduWrcValueValidator(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_16_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator6(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_16_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator7(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_16_TIME_MINUTES", new NfcProperty<>(new OduWrcRangeValidator8(0)));

        // Record 17 opens with OduWrcRangeValidator9 on its CHARGE key, a class that elsewhere
        // sits on a MINUTES or MONTH key, so a class does not mark a particular kind of field.
        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_17", new NfcProperty<>(new OduWrcRangeValidator9(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_17_TIME_YEAR", new NfcProperty<>(new UserMemoryRangeChecker(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_17_TIME_MONTH", new NfcProperty<>(new UserMemoryFieldValidator(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_17_TIME_DAY", new NfcProperty<>(new OduUserMemoryRangeValidator(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_17_TIME_HOUR", new NfcProperty<>(new UserMemoryRangeValidator2(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_17_TIME_MINUTES", new NfcProperty<>(new ValueRangeValidator(0)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_18", new NfcProperty<>(new OduWrcRangeValidator(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_18_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator2(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_18_TIME_MONTH", new NfcProperty<>(new UserMemoryRangeValidator(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_18_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator3(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_18_TIME_HOUR", new NfcProperty<>(new UserMemoryRangeCheck(0)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_18_TIME_MINUTES", new NfcProperty<>(new FieldRangeChecker(2)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_19", new NfcProperty<>(new OduRangeValidator(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_19_TIME_YEAR", new NfcProperty<>(new RangeValidator2(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_19_TIME_MONTH", new NfcProperty<>(new FieldValueChecker(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_19_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator5(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_19_TIME_HOUR", new NfcProperty<>(new NfcRangeValidator(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_19_TIME_MINUTES", new NfcProperty<>(new OduWrcValueValidator(1)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_20", new NfcProperty<>(new OduWrcRangeValidator6(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_20_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator7(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_20_TIME_MONTH", new NfcProperty<>(new OduWrcRangeValidator8(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_20_TIME_DAY", new NfcProperty<>(new ValueRangeValidator2(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_20_TIME_HOUR", new NfcProperty<>(new UserMemoryRangeChecker(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_20_TIME_MINUTES", new NfcProperty<>(new UserMemoryFieldValidator(1)));

        // OduUserMemoryRangeValidator heads record 21 here and also sits on day keys in other
        // records, such as record 24's day key below, which confirms that the class does not
        // follow the field kind.
        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_21", new NfcProperty<>(new OduUserMemoryRangeValidator(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_21_TIME_YEAR", new NfcProperty<>(new UserMemoryRangeValidator2(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_21_TIME_MONTH", new NfcProperty<>(new ValueRangeValidator(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_21_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_21_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator2(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_21_TIME_MINUTES", new NfcProperty<>(new UserMemoryRangeValidator(1)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_22", new NfcProperty<>(new OduWrcRangeValidator3(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_22_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator4(1)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_22_TIME_MONTH", new NfcProperty<>(new FieldRangeChecker(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_22_TIME_DAY", new NfcProperty<>(new OduRangeValidator(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_22_TIME_HOUR", new NfcProperty<>(new RangeValidator2(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_22_TIME_MINUTES", new NfcProperty<>(new FieldValueChecker(2)));

        // Record 23 uses OduWrcRangeValidator9 for its minutes key after OduWrcRangeValidator7 for
        // its hour key, skipping OduWrcRangeValidator8, which record 30 places on its hour key;
        // each line's class has to be read on its own.
        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_23", new NfcProperty<>(new OduWrcRangeValidator5(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_23_TIME_YEAR", new NfcProperty<>(new NfcRangeValidator(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_23_TIME_MONTH", new NfcProperty<>(new OduWrcValueValidator(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_23_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator6(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_23_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator7(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_23_TIME_MINUTES", new NfcProperty<>(new OduWrcRangeValidator9(2)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_24", new NfcProperty<>(new ValueRangeValidator2(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_24_TIME_YEAR", new NfcProperty<>(new UserMemoryRangeChecker(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_24_TIME_MONTH", new NfcProperty<>(new UserMemoryFieldValidator(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_24_TIME_DAY", new NfcProperty<>(new OduUserMemoryRangeValidator(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_24_TIME_HOUR", new NfcProperty<>(new UserMemoryRangeValidator2(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_24_TIME_MINUTES", new NfcProperty<>(new ValueRangeValidator(2)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_25", new NfcProperty<>(new OduWrcRangeValidator(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_25_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator2(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_25_TIME_MONTH", new NfcProperty<>(new UserMemoryRangeValidator(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_25_TIME_DAY", new NfcProperty<>(new UserMemoryRangeCheck(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_25_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator4(2)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_25_TIME_MINUTES", new NfcProperty<>(new FieldRangeChecker(4)));

        // Records 26 to 30 keep the same six-key layout; a record added after 30 has to supply its
        // CHARGE key and all five timestamp keys, or lookups for the missing ones return null.
        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_26", new NfcProperty<>(new OduRangeValidator(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_26_TIME_YEAR", new NfcProperty<>(new RangeValidator2(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_26_TIME_MONTH", new NfcProperty<>(new FieldValueChecker(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_26_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator5(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_26_TIME_HOUR", new NfcProperty<>(new NfcRangeValidator(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_26_TIME_MINUTES", new NfcProperty<>(new OduWrcValueValidator(3)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_27", new NfcProperty<>(new OduWrcRangeValidator6(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_27_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator8(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_27_TIME_MONTH", new NfcProperty<>(new OduWrcRangeValidator9(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_27_TIME_DAY", new NfcProperty<>(new ValueRangeValidator2(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_27_TIME_HOUR", new NfcProperty<>(new UserMemoryRangeChecker(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_27_TIME_MINUTES", new NfcProperty<>(new UserMemoryFieldValidator(3)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_28", new NfcProperty<>(new OduUserMemoryRangeValidator(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_28_TIME_YEAR", new NfcProperty<>(new UserMemoryRangeValidator2(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_28_TIME_MONTH", new NfcProperty<>(new ValueRangeValidator(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_28_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_28_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator2(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_28_TIME_MINUTES", new NfcProperty<>(new OduWrcRangeValidator3(3)));

        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_29", new NfcProperty<>(new UserMemoryRangeCheck(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_29_TIME_YEAR", new NfcProperty<>(new OduWrcRangeValidator4(3)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_29_TIME_MONTH", new NfcProperty<>(new FieldRangeChecker(5)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_29_TIME_DAY", new NfcProperty<>(new OduRangeValidator(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_29_TIME_HOUR", new NfcProperty<>(new RangeValidator2(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_29_TIME_MINUTES", new NfcProperty<>(new FieldValueChecker(4)));

        // Record 30 is the last numbered record; REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_31 and its
        // timestamp keys have no entry and return null.
        ODU_VALIDATORS.put("REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_30", new NfcProperty<>(new OduWrcRangeValidator5(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_30_TIME_YEAR", new NfcProperty<>(new NfcRangeValidator(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_30_TIME_MONTH", new NfcProperty<>(new OduWrcValueValidator(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_30_TIME_DAY", new NfcProperty<>(new OduWrcRangeValidator7(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_30_TIME_HOUR", new NfcProperty<>(new OduWrcRangeValidator8(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_30_TIME_MINUTES", new NfcProperty<>(new OduWrcRangeValidator9(4)));


        // The current-amount group uses AMOUNT throughout and has no record number, unlike the
        // service records above, so its base name is fixed as REFRIGERANT_AMOUNT_CURRENT and its
        // timestamp keys add the same five suffixes as the installation group.
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_CURRENT", new NfcProperty<>(new ValueRangeValidator2(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_CURRENT_TIME_YEAR", new NfcProperty<>(new UserMemoryRangeChecker(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_CURRENT_TIME_MONTH", new NfcProperty<>(new UserMemoryFieldValidator(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_CURRENT_TIME_DAY", new NfcProperty<>(new OduUserMemoryRangeValidator(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_CURRENT_TIME_HOUR", new NfcProperty<>(new UserMemoryRangeValidator2(4)));
        ODU_VALIDATORS.put("REFRIGERANT_AMOUNT_CURRENT_TIME_MINUTES", new NfcProperty<>(new ValueRangeValidator(4)));

        // Single unit settings follow, each a standalone key with no timestamp keys. HashMap
        // compares keys with String.equals, so a lookup must match spelling and case character for
        // character; ref_cycle_no_setting, for example, is not found.
        ODU_VALIDATORS.put("REF_CYCLE_NO_SETTING", new NfcProperty<>(new OduWrcRangeValidator(4)));
        ODU_VALIDATORS.put("OUTDOOR_UNIT_NO_SETTING", new NfcProperty<>(new OduWrcRangeValidator3(4)));
        ODU_VALIDATORS.put("HIGH_STATIC_PRESSURE_MODE_SETTING", new NfcProperty<>(new UserMemoryRangeCheck(4)));
        ODU_VALIDATORS.put("LOW_AMBIENT_COOLING_MODE_SETTING", new NfcProperty<>(new OduWrcRangeValidator4(4)));
        ODU_VALIDATORS.put("FAN_SPEED_ADJUSTMENT_INVALID_SETTING", new NfcProperty<>(new FieldRangeChecker(6)));

        // This key is stored with the spelling POWER_SUPLY_VOLTAGE_SETTING, and only that exact
        // string finds it; any other spelling returns null.
        ODU_VALIDATORS.put("POWER_SUPLY_VOLTAGE_SETTING", new NfcProperty<>(new OduRangeValidator(5)));
        ODU_VALIDATORS.put("INDOOR_UNIT_FAN_RESTRICTION_SETTING", new NfcProperty<>(new RangeValidator2(5)));
        ODU_VALIDATORS.put("DETECTOR_ALARM_CONNECTION_SETTING", new NfcProperty<>(new FieldValueChecker(5)));
        // Function-selection keys share the FUNCTION_SELECTION_ prefix followed by a two-character
        // code. The codes mix letter pairs such as FA, NI and GS with letter-digit pairs such as
        // F1 and G1, so they cannot all be produced by counting, and a caller that lists them must
        // use the exact codes put here.
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FA", new NfcProperty<>(new OduWrcRangeValidator5(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_NI", new NfcProperty<>(new NfcRangeValidator(5)));

        ODU_VALIDATORS.put("FUNCTION_SELECTION_GS", new NfcProperty<>(new OduWrcValueValidator(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_JO", new NfcProperty<>(new OduWrcRangeValidator7(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_BJ", new NfcProperty<>(new OduWrcRangeValidator8(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_HT", new NfcProperty<>(new OduWrcRangeValidator9(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_NU", new NfcProperty<>(new ValueRangeValidator2(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_HC", new NfcProperty<>(new UserMemoryRangeChecker(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_HH", new NfcProperty<>(new UserMemoryFieldValidator(5)));

        // The same class and number can serve several different groups:
        // OduUserMemoryRangeValidator with 5 here, with other numbers on refrigerant record keys,
        // and with 6 on FUNCTION_SELECTION_F7 below.
        ODU_VALIDATORS.put("FUNCTION_SELECTION_SC", new NfcProperty<>(new OduUserMemoryRangeValidator(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_SH", new NfcProperty<>(new UserMemoryRangeValidator2(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_SI", new NfcProperty<>(new ValueRangeValidator(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_SO", new NfcProperty<>(new OduWrcRangeValidator(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_CI", new NfcProperty<>(new UserMemoryRangeValidator(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_CB", new NfcProperty<>(new OduWrcRangeValidator3(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_CH", new NfcProperty<>(new UserMemoryRangeCheck(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_DB", new NfcProperty<>(new OduWrcRangeValidator4(5)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_DE", new NfcProperty<>(new FieldRangeChecker(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_UE", new NfcProperty<>(new OduRangeValidator(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FB", new NfcProperty<>(new RangeValidator2(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FT", new NfcProperty<>(new FieldValueChecker(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FO", new NfcProperty<>(new OduWrcRangeValidator5(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_LT", new NfcProperty<>(new NfcRangeValidator(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_DS", new NfcProperty<>(new OduWrcRangeValidator6(6)));

        // F1 to F9 are all present, and so are FA to FY with gaps: FK, FM, FQ, FS, FV, FW, FX and
        // FZ have no entry, so looking up FUNCTION_SELECTION_FK, for example, returns null.
        ODU_VALIDATORS.put("FUNCTION_SELECTION_F1", new NfcProperty<>(new OduWrcRangeValidator7(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_F2", new NfcProperty<>(new OduWrcRangeValidator8(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_F3", new NfcProperty<>(new OduWrcRangeValidator9(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_F4", new NfcProperty<>(new ValueRangeValidator2(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_F5", new NfcProperty<>(new UserMemoryRangeChecker(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_F6", new NfcProperty<>(new UserMemoryFieldValidator(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_F7", new NfcProperty<>(new OduUserMemoryRangeValidator(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_F8", new NfcProperty<>(new UserMemoryRangeValidator2(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_F9", new NfcProperty<>(new ValueRangeValidator(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FC", new NfcProperty<>(new OduWrcRangeValidator2(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FD", new NfcProperty<>(new UserMemoryRangeValidator(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FE", new NfcProperty<>(new OduWrcRangeValidator3(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FF", new NfcProperty<>(new UserMemoryRangeCheck(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FG", new NfcProperty<>(new OduWrcRangeValidator4(6)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FH", new NfcProperty<>(new FieldRangeChecker(8)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FI", new NfcProperty<>(new OduRangeValidator(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FJ", new NfcProperty<>(new RangeValidator2(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FL", new NfcProperty<>(new FieldValueChecker(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FN", new NfcProperty<>(new OduWrcRangeValidator5(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FP", new NfcProperty<>(new OduWrcValueValidator(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FR", new NfcProperty<>(new OduWrcRangeValidator6(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FU", new NfcProperty<>(new OduWrcRangeValidator7(7)));

        // G1 to G9 and GA to GF form an unbroken run of codes, while GS, put earlier, stands apart
        // from it; a code such as GG has no entry and is not found.
        ODU_VALIDATORS.put("FUNCTION_SELECTION_FY", new NfcProperty<>(new OduWrcRangeValidator8(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_G1", new NfcProperty<>(new OduWrcRangeValidator9(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_G2", new NfcProperty<>(new ValueRangeValidator2(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_G3", new NfcProperty<>(new UserMemoryRangeChecker(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_G4", new NfcProperty<>(new UserMemoryFieldValidator(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_G5", new NfcProperty<>(new OduUserMemoryRangeValidator(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_G6", new NfcProperty<>(new UserMemoryRangeValidator2(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_G7", new NfcProperty<>(new OduWrcRangeValidator(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_G8", new NfcProperty<>(new OduWrcRangeValidator2(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_G9", new NfcProperty<>(new UserMemoryRangeValidator(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_GA", new NfcProperty<>(new OduWrcRangeValidator3(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_GB", new NfcProperty<>(new UserMemoryRangeCheck(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_GC", new NfcProperty<>(new OduWrcRangeValidator4(7)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_GD", new NfcProperty<>(new FieldRangeChecker(9)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_GE", new NfcProperty<>(new OduRangeValidator(8)));
        ODU_VALIDATORS.put("FUNCTION_SELECTION_GF", new NfcProperty<>(new RangeValidator2(8)));

        // Input settings are numbered 1 to 3 and output settings 1 to 2, so INPUT_SETTING_4 or
        // OUTPUT_SETTING_3 has no entry and returns null.
        ODU_VALIDATORS.put("INPUT_SETTING_1", new NfcProperty<>(new FieldValueChecker(8)));
        ODU_VALIDATORS.put("INPUT_SETTING_2", new NfcProperty<>(new NfcRangeValidator(8)));
        ODU_VALIDATORS.put("INPUT_SETTING_3", new NfcProperty<>(new OduWrcValueValidator(8)));

        // The two output-setting keys pass 8 like the input-setting keys just above but use
        // different classes, so the input and output entries cannot be swapped by key name alone.
        ODU_VALIDATORS.put("OUTPUT_SETTING_1", new NfcProperty<>(new OduWrcRangeValidator6(8)));
        ODU_VALIDATORS.put("OUTPUT_SETTING_2", new NfcProperty<>(new OduWrcRangeValidator7(8)));

        // The four data-record keys put the setting number before the FOR_COOL or FOR_HEAT suffix,
        // as in DATA_RECORD_TIMING_SETTING_2_FOR_HEAT, so a key built with the mode first and the
        // number last would not match.
        ODU_VALIDATORS.put("DATA_RECORD_TIMING_SETTING_1_FOR_COOL", new NfcProperty<>(new OduWrcRangeValidator8(8)));
        ODU_VALIDATORS.put("DATA_RECORD_TIMING_SETTING_2_FOR_COOL", new NfcProperty<>(new OduWrcRangeValidator9(8)));
        ODU_VALIDATORS.put("DATA_RECORD_TIMING_SETTING_1_FOR_HEAT", new NfcProperty<>(new ValueRangeValidator2(8)));
        ODU_VALIDATORS.put("DATA_RECORD_TIMING_SETTING_2_FOR_HEAT", new NfcProperty<>(new UserMemoryRangeChecker(8)));

        // These two keys differ in more than a suffix, DSW4_1_2_PIN against DSW_4_PIN, so each
        // must be looked up by its full string and neither can be built from the other.
        ODU_VALIDATORS.put("DSW4_1_2_PIN", new NfcProperty<>(new UserMemoryFieldValidator(8)));
        ODU_VALIDATORS.put("DSW_4_PIN", new NfcProperty<>(new OduUserMemoryRangeValidator(8)));

        // Configuration keys carry a running number from 1 to 14 and a trailing code S1 to S9,
        // then SA to SE, with a word between them; the caller has to supply the whole string,
        // since the map cannot be searched by the number or the code alone. These codes live in a
        // different namespace from the function-selection codes, so
        // CONFIGURATION_SETTING_12_RESERVED_SC and FUNCTION_SELECTION_SC are separate entries.
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_1_CAPACITY_S1", new NfcProperty<>(new ValueRangeValidator(8)));
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_2_MACHINE_S2", new NfcProperty<>(new OduWrcRangeValidator(8)));
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_3_MACHINE_S3", new NfcProperty<>(new OduWrcRangeValidator2(8)));
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_4_MACHINE_S4", new NfcProperty<>(new UserMemoryRangeValidator(8)));
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_5_MACHINE_S5", new NfcProperty<>(new OduWrcRangeValidator3(8)));
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_6_HR_SETTING_S6", new NfcProperty<>(new UserMemoryRangeCheck(8)));
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_7_DIFFERENCE_IN_HEIGHT_S7", new NfcProperty<>(new OduWrcRangeValidator4(8)));
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_8_EVD_SETTING_S8", new NfcProperty<>(new FieldRangeChecker(10)));
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_9_COLD_REGION_S9", new NfcProperty<>(new OduRangeValidator(9)));
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_10_RESERVED_SA", new NfcProperty<>(new RangeValidator2(9)));
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_11_RESERVED_SB", new NfcProperty<>(new OduWrcRangeValidator5(9)));
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_12_RESERVED_SC", new NfcProperty<>(new NfcRangeValidator(9)));
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_13_RESERVED_SD", new NfcProperty<>(new OduWrcValueValidator(9)));
        // The last entry of the block. Entries added inside this block are in place before the
        // first outside read of the map, while an entry put from outside the class exists only
        // from the moment of that call.
        ODU_VALIDATORS.put("CONFIGURATION_SETTING_14_RESERVED_SE", new NfcProperty<>(new OduWrcRangeValidator6(9)));
    }

}
