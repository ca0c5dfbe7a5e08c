/*
 * Builds the field layout of one outdoor-unit equipment record. The constructor fills the
 * inherited Values collection, keyed by OduRecordKeys, with one FtmValue or FtmQuantityValue per
 * field, and gives each a position in the record and its own parser object. Several entries repeat
 * the same first two arguments, such as the four at 9,1, and differ only in their last two, so
 * several keys share one byte. FtmQuantityValue entries also carry a short display label and a
 * unit from UnitNames. The argument macr picks the value passed to the FtmRecord constructor and
 * also decides whether one extra trailing field is mapped, so those two choices must change
 * together.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.UnitNames;

import unnamed.NfcByteDecoder;
import unnamed.ByteFieldExtractor;
import unnamed.NfcValueParser;
import unnamed.ValueDecoder;
import unnamed.ByteValueDecoder;
import unnamed.NfcValueFunction;
import unnamed.NfcByteDecoder2;
import unnamed.ValueConverter3;
import unnamed.ValueParser;
import unnamed.FieldValueDecoder;
import unnamed.NfcBytesConverter;
import unnamed.ValueReader;
import unnamed.NfcRecordParser;
import unnamed.NfcFieldExtractor;
import unnamed.RecordValueParser;
import unnamed.FieldValueMapper;
import unnamed.RecordValueExtractor;
import unnamed.NfcFieldDecoder;
import unnamed.NfcRecordDecoder;
import unnamed.RecordFieldExtractor;
import unnamed.RecordValueExtractor2;
import unnamed.ByteValueParser;
import unnamed.ByteExtractorFunction;

/**
 * Holds no state of its own. Everything it defines goes into the Values collection it inherits
 * from FtmRecord, and that is filled once, in the constructor.
 */
public class TestRunDataODURecordEquipmentData extends FtmRecord
{
	/**
	 * Only the exact value 1 for macr is treated specially. Every other int, including 0 and
	 * negative values, produces the base layout.
	 */
	public TestRunDataODURecordEquipmentData(int macr)
	{
		// The super call must come first, so the value is chosen inline with a conditional: macr 1
		// gives 0x50 + 0x1 = 0x51, and anything else gives 0x50. The same test guards the extra
		// field at the end of the constructor, so a new variant needs both places changed.
		super(macr == 0x1 ? 0x50 + 0x1 : 0x50);
		
		Values.put(OduRecordKeys.UNIT_NUMBER,
			new FtmValue<>(0, 1, 3, 0)
				.setValueParser(new ByteFieldExtractor(0x17)));

		// The two-byte entries at 1, 3 and 5 sit back to back, so the next free position is 7,
		// where the capacity code begins.
		Values.put(OduRecordKeys.OUTDOOR_UNIT_CONTROL_PCB_ROM_NUMBER,
			new FtmValue<>(1, 2)
				.setValueParser(new NfcRecordParser(0x19)));

		Values.put(OduRecordKeys.INVERTER_1_PCB_ROM_NUMBER,
			new FtmValue<>(3, 2)
				.setValueParser(new NfcByteDecoder(0x18)));

		Values.put(OduRecordKeys.INVERTER_2_PCB_ROM_NUMBER,
			new FtmValue<>(5, 2)
				.setValueParser(new ValueReader(0x18)));

		// The capacity code spans bytes 7 and 8. Byte 9 is the first one split among several keys.
		Values.put(OduRecordKeys.CAPACITY_CODE,
			new FtmQuantityValue<>(7, 2, "CA", UnitNames.HORSEPOWER)
				.setValueParser(new ByteExtractorFunction(0x19)));

		// Byte 9 is divided among four keys. Taken as width and starting position, the last two
		// arguments give 4 at 0, 2 at 4, 1 at 6 and 1 at 7, which covers positions 0 through 7
		// exactly once. Changing one width means moving the starts of the keys after it.
		Values.put(OduRecordKeys.RUN_STATE_RUN_STATUS,
			new FtmValue<>(9, 1, 4, 0)
				.setValueParser(new NfcBytesConverter(0x19)));

		Values.put(OduRecordKeys.RUN_STATE_CYCLE_STATE,
			new FtmValue<>(9, 1, 2, 4)
				.setValueParser(new ByteValueParser(0x1a)));

		Values.put(OduRecordKeys.RUN_STATE_DEFROST,
			new FtmValue<>(9, 1, 1, 6)
				.setValueParser(new FieldValueDecoder(0x1a)));

		Values.put(OduRecordKeys.RUN_STATE_FROST_WASH_MODE,
			new FtmValue<>(9, 1, 1, 7)
				.setValueParser(new RecordValueExtractor2(0x1b)));

		// Byte 10 uses only three one-wide slots, at positions 0, 1 and 2, under the same reading.
		Values.put(OduRecordKeys.PRE_DEFROST,
			new FtmValue<>(10, 1, 1, 0)
				.setValueParser(new ByteValueParser(0x1b)));

		Values.put(OduRecordKeys.TEST_RUN,
			new FtmValue<>(10, 1, 1, 1)
				.setValueParser(new NfcValueParser(0x17)));

		Values.put(OduRecordKeys.EMERGENCY_OPERATION,
			new FtmValue<>(10, 1, 1, 2)
				.setValueParser(new ValueDecoder(0x17)));

		// Bytes 11 and 12 repeat one layout: a 4-wide mode at 0 and a 1-wide fan type at 4. The
		// two heat exchangers therefore decode the same way apart from the byte they read.
		Values.put(OduRecordKeys.HEAT_EXCHANGER_ONE_MODE,
			new FtmValue<>(11, 1, 4, 0)
				.setValueParser(new ByteValueDecoder(0x17)));

		Values.put(OduRecordKeys.HEAT_EXCHANGER_ONE_FAN_TYPE,
			new FtmValue<>(11, 1, 1, 4)
				.setValueParser(new NfcValueFunction(0x17)));

		Values.put(OduRecordKeys.HEAT_EXCHANGER_TWO_MODE,
			new FtmValue<>(12, 1, 4, 0)
				.setValueParser(new NfcByteDecoder2(0x17)));

		Values.put(OduRecordKeys.HEAT_EXCHANGER_TWO_FAN_TYPE,
			new FtmValue<>(12, 1, 1, 4)
				.setValueParser(new ValueConverter3(0x17)));

		// Byte 13 splits evenly, with the level in the four slots from 0 and the code in the four
		// slots from 4.
		Values.put(OduRecordKeys.PROTECTION_CONTROL_INFORMATION_PROTECTION_LEVEL,
			new FtmValue<>(13, 1, 4, 0)
				.setValueParser(new ValueParser(0x17)));

		Values.put(OduRecordKeys.PROTECTION_CONTROL_INFORMATION_PROTECTION_CODE,
			new FtmValue<>(13, 1, 4, 4)
				.setValueParser(new FieldValueDecoder(0x17)));

		// Byte 14 holds six one-wide override flags at positions 0 through 5.
		Values.put(OduRecordKeys.OVERRIDE_CONTROL_PRESSURE_RATIO_DECREASE,
			new FtmValue<>(14, 1, 1, 0)
				.setValueParser(new NfcBytesConverter(0x17)));

		Values.put(OduRecordKeys.OVERRIDE_CONTROL_HIGH_PRESSURE_INCREASE,
			new FtmValue<>(14, 1, 1, 1)
				.setValueParser(new ValueReader(0x17)));

		Values.put(OduRecordKeys.OVERRIDE_CONTROL_DISCHARGE_GAS_TEMPERATURE_INCREASE,
			new FtmValue<>(14, 1, 1, 2)
				.setValueParser(new NfcFieldExtractor(0x18)));

		Values.put(OduRecordKeys.OVERRIDE_CONTROL_TDSH_DECREASE,
			new FtmValue<>(14, 1, 1, 3)
				.setValueParser(new RecordValueParser(0x18)));

		Values.put(OduRecordKeys.OVERRIDE_CONTROL_OVERCURRENT,
			new FtmValue<>(14, 1, 1, 4)
				.setValueParser(new FieldValueMapper(0x18)));

		Values.put(OduRecordKeys.OVERRIDE_CONTROL_INVERTER_FIN_TEMPERATURE_INCREASE,
			new FtmValue<>(14, 1, 1, 5)
				.setValueParser(new RecordValueExtractor(0x18)));

		// Relay and valve states are FtmQuantityValue entries with NOT_A_UNIT. This keeps a label
		// such as RY1 next to a flag that has no physical unit.
		Values.put(OduRecordKeys.RELAY_INVERTER_COMPRESSOR_1,
			new FtmQuantityValue<>(15, 1, 1, 0, "RY1" , UnitNames.NOT_A_UNIT)
				.setValueParser(new NfcFieldDecoder(0x18)));

		Values.put(OduRecordKeys.RELAY_INVERTER_COMPRESSOR_2,
			new FtmQuantityValue<>(15, 1, 1, 1, "RY2" , UnitNames.NOT_A_UNIT)
				.setValueParser(new NfcRecordDecoder(0x18)));

		Values.put(OduRecordKeys.RELAY_CRANKCASE_HEATER_1,
			new FtmQuantityValue<>(15, 1, 1, 2, "CH1", UnitNames.NOT_A_UNIT)
				.setValueParser(new RecordFieldExtractor(0x18)));

		Values.put(OduRecordKeys.RELAY_CRANKCASE_HEATER_2,
			new FtmQuantityValue<>(15, 1, 1, 3, "CH2", UnitNames.NOT_A_UNIT)
				.setValueParser(new RecordValueExtractor2(0x18)));

		Values.put(OduRecordKeys.RELAY_REVERSING_VALVE_1,
			new FtmQuantityValue<>(15, 1, 1, 4, "Y211", UnitNames.NOT_A_UNIT)
				.setValueParser(new ByteValueParser(0x18)));

		Values.put(OduRecordKeys.RELAY_REVERSING_VALVE_2,
			new FtmQuantityValue<>(15, 1, 1, 5, "Y212", UnitNames.NOT_A_UNIT)
				.setValueParser(new ByteExtractorFunction(0x18)));

		Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_SVA,
			new FtmQuantityValue<>(15, 1, 1, 6, "20A1", UnitNames.NOT_A_UNIT)
				.setValueParser(new ByteFieldExtractor(0x18)));

		// Byte 16 is shared by six keys, at positions 0, 1, 2, 4, 5 and 6. Position 1 (SVC) is
		// added near the end of the constructor, not here, so search the whole method before
		// reusing a slot in this byte.
		Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_SVB,
			new FtmQuantityValue<>(16, 1, 1, 0, "20B" , UnitNames.NOT_A_UNIT)
				.setValueParser(new NfcValueParser(0x18)));

		Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_SVF,
			new FtmQuantityValue<>(16, 1, 1, 2, "20F", UnitNames.NOT_A_UNIT)
				.setValueParser(new ValueDecoder(0x18)));

		Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_CHG,
			new FtmQuantityValue<>(16, 1, 1, 4, "20CHG", UnitNames.NOT_A_UNIT)
				.setValueParser(new ByteValueDecoder(0x18)));

		Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_SVX1,
			new FtmQuantityValue<>(16, 1, 1, 5, "20X1", UnitNames.NOT_A_UNIT)
				.setValueParser(new NfcValueFunction(0x18)));

		Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_SVX2,
			new FtmQuantityValue<>(16, 1, 1, 6, "20X2", UnitNames.NOT_A_UNIT)
				.setValueParser(new NfcByteDecoder2(0x18)));

		// From byte 17 on, the quantity entries use the form without the two extra arguments. The
		// bypass valve takes byte 17, and MV1 to MV4 take one byte each at 18 to 21.
		Values.put(OduRecordKeys.BYPASS_EXPANSION_VALVE_OPENING_MVB,
			new FtmQuantityValue<>(17, 1, "EVB", UnitNames.PERCENT)
				.setValueParser(new ValueConverter3(0x18)));

		Values.put(OduRecordKeys.EXPANSION_VALVE_OPENING_MV1,
			new FtmQuantityValue<>(18, 1, "oE1", UnitNames.PERCENT)
				.setValueParser(new ValueParser(0x18)));

		Values.put(OduRecordKeys.EXPANSION_VALVE_OPENING_MV2,
			new FtmQuantityValue<>(19, 1, "oE2", UnitNames.PERCENT)
				.setValueParser(new FieldValueDecoder(0x18)));

		Values.put(OduRecordKeys.EXPANSION_VALVE_OPENING_MV3,
			new FtmQuantityValue<>(20, 1, "oE3", UnitNames.PERCENT)
				.setValueParser(new NfcBytesConverter(0x18)));

		Values.put(OduRecordKeys.EXPANSION_VALVE_OPENING_MV4,
			new FtmQuantityValue<>(21, 1, "oE4", UnitNames.PERCENT)
				.setValueParser(new NfcRecordParser(0x1a)));

		// Both fan steps and the discharge pressure take two bytes each, at 22, 24 and 26. Suction
		// pressure at 28 takes one, which puts the first temperature at 29.
		Values.put(OduRecordKeys.OUTDOOR_FAN_STEP_1,
			new FtmQuantityValue<>(22, 2, "Fo", UnitNames.RPM)
				.setValueParser(new NfcFieldExtractor(0x19)));

		Values.put(OduRecordKeys.OUTDOOR_FAN_STEP_2,
			new FtmQuantityValue<>(24, 2, "Fo2", UnitNames.RPM)
				.setValueParser(new RecordValueParser(0x19)));

		Values.put(OduRecordKeys.DISCHARGE_GAS_PRESSURE,
			new FtmQuantityValue<>(26, 2, "Pd", UnitNames.MPa)
				.setValueParser(new FieldValueMapper(0x19)));

		Values.put(OduRecordKeys.SUCTION_GAS_PRESSURE,
			new FtmQuantityValue<>(28, 1, "Ps", UnitNames.MPa)
				.setValueParser(new RecordValueExtractor(0x19)));

		Values.put(OduRecordKeys.OUTDOOR_AMBIENT_TEMPERATURE,
			new FtmQuantityValue<>(29, 1, "Ta", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new NfcFieldDecoder(0x19)));

		// The temperatures from 29 to 41 are all one-byte DEGREES_CELSIUS quantities at
		// consecutive positions, each with its own label.
		Values.put(OduRecordKeys.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_1,
			new FtmQuantityValue<>(30, 1, "Td1", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new NfcRecordDecoder(0x19)));

		Values.put(OduRecordKeys.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_2,
			new FtmQuantityValue<>(31, 1, "Td2", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new RecordFieldExtractor(0x19)));

		Values.put(OduRecordKeys.EVAPORATION_LIQUID_LINE_TEMPERATURE_1,
			new FtmQuantityValue<>(32, 1, "Te1", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new RecordValueExtractor2(0x19)));

		Values.put(OduRecordKeys.EVAPORATION_LIQUID_LINE_TEMPERATURE_2,
			new FtmQuantityValue<>(33, 1, "Te2", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new ByteValueParser(0x19)));

		Values.put(OduRecordKeys.EVAPORATION_GAS_LINE_TEMPERATURE_1,
			new FtmQuantityValue<>(34, 1, "Tg1", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new NfcByteDecoder(0x19)));

		Values.put(OduRecordKeys.EVAPORATION_GAS_LINE_TEMPERATURE_2,
			new FtmQuantityValue<>(35, 1, "Tg2", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new ByteFieldExtractor(0x19)));

		Values.put(OduRecordKeys.LIQUID_STOP_VALVE_TEMPERATURE,
			new FtmQuantityValue<>(36, 1, "Tchg", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new NfcValueParser(0x19)));

		Values.put(OduRecordKeys.SUBCOOLER_TEMPERATURE,
			new FtmQuantityValue<>(37, 1, "TSC", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new ValueDecoder(0x19)));

		Values.put(OduRecordKeys.PLATE_HEAT_EXCHANGER_OUTLET_TEMPERATURE,
			new FtmQuantityValue<>(38, 1, "Tpb", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new ByteValueDecoder(0x19)));

		Values.put(OduRecordKeys.PLATE_HEAT_EXCHANGER_INLET_TEMPERATURE,
			new FtmQuantityValue<>(39, 1, "Tpf", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new NfcValueFunction(0x19)));

		Values.put(OduRecordKeys.DISCHARGE_GAS_AVERAGE_TEMPERATURE_WHEN_STOPPED,
			new FtmQuantityValue<>(40, 1, "Tdave", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new NfcByteDecoder2(0x19)));

		Values.put(OduRecordKeys.DISCHARGE_GAS_TARGET_TEMPERATURE,
			new FtmQuantityValue<>(41, 1, "Tdo_slv", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new ValueConverter3(0x19)));

		// Discharge superheat is the only temperature here with length 2. It occupies 42 and 43,
		// so the command frequency starts at 44.
		Values.put(OduRecordKeys.DISCHARGE_GAS_SUPERHEAT,
			new FtmQuantityValue<>(42, 2, "TdSH", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new ValueParser(0x19)));

		Values.put(OduRecordKeys.INVERTER_COMPRESSOR_1_COMMAND_FREQUENCY,
			new FtmQuantityValue<>(44, 2, "", UnitNames.HERTZ)
				.setValueParser(new FieldValueDecoder(0x19)));

		// Compressor 1 information uses a 3-wide slot at 0 of byte 46, the same shape as the unit
		// number at byte 0.
		Values.put(OduRecordKeys.INVERTER_COMPRESSOR_1_COMPRESSOR_INFORMATION,
			new FtmValue<>(46, 1, 3, 0)
				.setValueParser(new ValueReader(0x19)));

		// Byte 47 splits into a 2-wide control state at 0 and a 6-wide status code at 2, eight
		// positions in total.
		Values.put(OduRecordKeys.INVERTER_COMPRESSOR_1_OPERATION_STATUS_CONTROL_STATE,
			new FtmValue<>(47, 1, 2, 0)
				.setValueParser(new NfcRecordParser(0x1b)));

		Values.put(OduRecordKeys.INVERTER_COMPRESSOR_1_OPERATION_STATUS_STATUS_CODE,
			new FtmValue<>(47, 1, 6, 2)
				.setValueParser(new NfcFieldExtractor(0x1a)));
				
		// Stoppage cause codes such as iT1 are one-byte NOT_A_UNIT quantities.
		Values.put(OduRecordKeys.CAUSE_CODE_INVERTER_STOPPAGE_1,
			new FtmQuantityValue<>(48, 1, "iT1", UnitNames.NOT_A_UNIT)
				.setValueParser(new RecordValueParser(0x1a)));

		Values.put(OduRecordKeys.INVERTER_1_FIN_TEMPERATURE,
			new FtmQuantityValue<>(49, 1, "Tfin1", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new FieldValueMapper(0x1a)));

		// The frequency and both currents of inverter 1 take two bytes each, at 50, 52 and 54, and
		// end at 56. The compressor 2 block begins at 58, so positions 56 and 57 are not mapped by
		// any key.
		Values.put(OduRecordKeys.INVERTER_1_COMPRESSOR_FREQUENCY,
			new FtmQuantityValue<>(50, 2, "H1", UnitNames.HERTZ)
				.setValueParser(new RecordValueExtractor(0x1a)));

		Values.put(OduRecordKeys.INVERTER_1_COMPRESSOR_PRIMARY_CURRENT,
			new FtmQuantityValue<>(52, 2, "INV1A1", UnitNames.AMPERES)
				.setValueParser(new NfcFieldDecoder(0x1a)));

		Values.put(OduRecordKeys.INVERTER_1_COMPRESSOR_SECONDARY_CURRENT,
			new FtmQuantityValue<>(54, 2, "INV1A2", UnitNames.AMPERES)
				.setValueParser(new NfcRecordDecoder(0x1a)));

		// The compressor 2 block mirrors compressor 1 with every position moved up by 12: 46 to
		// 58, 47 to 59, 48 to 60, 49 to 61, and 50, 52 and 54 to 62, 64 and 66.
		Values.put(OduRecordKeys.INVERTER_COMPRESSOR_2_COMPRESSOR_INFORMATION,
			new FtmValue<>(58, 1, 3, 0)
				.setValueParser(new RecordFieldExtractor(0x1a)));

		Values.put(OduRecordKeys.INVERTER_COMPRESSOR_2_OPERATION_STATUS_CONTROL_STATE,
			new FtmValue<>(59, 1, 2, 0)
				.setValueParser(new RecordValueExtractor2(0x1a)));

		Values.put(OduRecordKeys.INVERTER_COMPRESSOR_2_OPERATION_STATUS_STATUS_CODE,
			new FtmValue<>(59, 1, 6, 2)
				.setValueParser(new ByteExtractorFunction(0x1a)));

		Values.put(OduRecordKeys.CAUSE_CODE_INVERTER_STOPPAGE_2,
			new FtmQuantityValue<>(60, 1, "iT2", UnitNames.NOT_A_UNIT)
				.setValueParser(new NfcByteDecoder(0x1a)));

		Values.put(OduRecordKeys.INVERTER_2_FIN_TEMPERATURE,
			new FtmQuantityValue<>(61, 1, "Tfin2", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new ByteFieldExtractor(0x1a)));

		Values.put(OduRecordKeys.INVERTER_2_COMPRESSOR_FREQUENCY,
			new FtmQuantityValue<>(62, 2, "H2", UnitNames.HERTZ)
				.setValueParser(new NfcValueParser(0x1a)));

		Values.put(OduRecordKeys.INVERTER_2_COMPRESSOR_PRIMARY_CURRENT,
			new FtmQuantityValue<>(64, 2, "INV2A1", UnitNames.AMPERES)
				.setValueParser(new ValueDecoder(0x1a)));

		Values.put(OduRecordKeys.INVERTER_2_COMPRESSOR_SECONDARY_CURRENT,
			new FtmQuantityValue<>(66, 2, "INV2A2", UnitNames.AMPERES)
				.setValueParser(new ByteValueDecoder(0x1a)));

		// Byte 68 gives run/stop a 1-wide slot at 0 and the status code a 6-wide slot at 2, which
		// leaves position 1 unassigned.
		Values.put(OduRecordKeys.FAN_1_OPERATION_STATUS_RUN_STOP,
			new FtmValue<>(68, 1, 1, 0)
				.setValueParser(new NfcValueFunction(0x1a)));

		Values.put(OduRecordKeys.FAN_1_OPERATION_STATUS_STATUS_CODE,
			new FtmValue<>(68, 1, 6, 2)
				.setValueParser(new NfcByteDecoder2(0x1a)));

		Values.put(OduRecordKeys.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_1,
			new FtmQuantityValue<>(69, 1, "FT1(FTC)", UnitNames.NOT_A_UNIT)
				.setValueParser(new ValueConverter3(0x1a)));

		// Effective power uses the plain two-argument FtmValue over 70 and 71, with no label or
		// unit, unlike the quantity entries around it.
		Values.put(OduRecordKeys.FAN_1_EFFECTIVE_POWER,
			new FtmValue<>(70, 2)
				.setValueParser(new ValueParser(0x1a)));

		Values.put(OduRecordKeys.FAN_INVERTER_1_FIN_TEMPERATURE,
			new FtmQuantityValue<>(72, 1, "Tfin1F", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new NfcBytesConverter(0x1a)));

		Values.put(OduRecordKeys.INVERTER_FAN_1_SECONDARY_CURRENT,
			new FtmQuantityValue<>(73, 1, "INV1AF", UnitNames.AMPERES)
				.setValueParser(new ValueReader(0x1a)));

		// Fan 2 repeats the fan 1 layout moved up by 6: 68 to 74, 69 to 75, 70 to 76, 72 to 78 and
		// 73 to 79. The base layout therefore ends after byte 79.
		Values.put(OduRecordKeys.FAN_2_OPERATION_STATUS_RUN_STOP,
			new FtmValue<>(74, 1, 1, 0)
				.setValueParser(new NfcRecordParser(0x1c)));

		Values.put(OduRecordKeys.FAN_2_OPERATION_STATUS_STATUS_CODE,
			new FtmValue<>(74, 1, 6, 2)
				.setValueParser(new NfcFieldExtractor(0x1b)));

		Values.put(OduRecordKeys.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_2,
			new FtmQuantityValue<>(75, 1, "FT2(FTC)", UnitNames.NOT_A_UNIT)
				.setValueParser(new RecordValueParser(0x1b)));

		Values.put(OduRecordKeys.FAN_2_EFFECTIVE_POWER,
			new FtmValue<>(76, 2)
				.setValueParser(new FieldValueMapper(0x1b)));

		Values.put(OduRecordKeys.FAN_INVERTER_2_FIN_TEMPERATURE,
			new FtmQuantityValue<>(78, 1, "Tfin2F", UnitNames.DEGREES_CELSIUS)
				.setValueParser(new RecordValueExtractor(0x1b)));

		Values.put(OduRecordKeys.INVERTER_FAN_2_SECONDARY_CURRENT,
			new FtmQuantityValue<>(79, 1, "INV2AF", UnitNames.AMPERES)
				.setValueParser(new NfcFieldDecoder(0x1b)));
				
		// SVC comes after the fan blocks but reads byte 16 at position 1, filling the slot between
		// SVB at 0 and SVF at 2. The order of insertion here does not follow byte order.
		Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_SVC,
			new FtmQuantityValue<>(16, 1, 1, 1, "20C", UnitNames.NOT_A_UNIT)
				.setValueParser(new NfcRecordDecoder(0x1b)));
				
				
		/************************************************/
		/*******  Implemented MACR's                    */
		/************************************************/
		
		if(macr == 0X1)
		{
			// Only when macr is 1 is one more byte mapped, at 80, directly after the last base
			// entry at 79. This goes together with the 0x51 chosen in the super call for the same
			// value of macr.
			Values.put(OduRecordKeys.OUTDOOR_REF_LEAKAGE_SENSOR_STATE,
				new FtmValue<>(80, 1)
					.setValueParser(new RecordFieldExtractor(0x1b)));
		}
	}
}
