/*
 * Holds up to five filter criteria as plain strings. Each criterion has six parts: join operator,
 * pre bracket, post bracket, column, operator and value. Values come in through the
 * thirty-argument constructor or the setters and go out through the getters. Nothing here
 * validates, trims or combines them, so whatever reads this bean decides how the five slots form
 * one expression. Every field starts as null, and the no-argument constructor leaves them that
 * way.
 */
package com.platform.beans;

public class LookupPresetFilters {
	/**
	 * Slot 1 fields. The same six names repeat for slots 2 to 5, and the code treats every slot
	 * alike, so an unused slot looks the same here as a slot that was simply never set.
	 */
	private String criteria_1_join_operator;
	private String criteria_1_pre_bracket;
	private String criteria_1_post_bracket;
	private String criteria_1_column;
	private String criteria_1_operator;
	private String criteria_1_value;
	/**
	 * Slot 2 mirrors slot 1 field for field. The class keeps no count of filled slots, so a caller
	 * may fill slot 2 while slot 1 stays null.
	 */
	private String criteria_2_join_operator;
	private String criteria_2_pre_bracket;
	private String criteria_2_post_bracket;
	private String criteria_2_column;
	private String criteria_2_operator;
	private String criteria_2_value;
	/**
	 * Slot 3 fields, with the same layout as slots 1 and 2.
	 */
	private String criteria_3_join_operator;
	private String criteria_3_pre_bracket;
	private String criteria_3_post_bracket;
	private String criteria_3_column;
	private String criteria_3_operator;
	private String criteria_3_value;
	/**
	 * Slot 4 fields, with the same six-part layout.
	 */
	private String criteria_4_join_operator;
	private String criteria_4_pre_bracket;
	private String criteria_4_post_bracket;
	private String criteria_4_column;
	private String criteria_4_operator;
	private String criteria_4_value;
	/**
	 * Slot 5 fields are the last. There is no sixth slot and no collection form, so adding a
	 * criterion means adding six fields, six constructor arguments and twelve accessors.
	 */
	private String criteria_5_join_operator;
	private String criteria_5_pre_bracket;
	private String criteria_5_post_bracket;
	private String criteria_5_column;
	private String criteria_5_operator;
	private String criteria_5_value;

	/**
	 * Leaves all thirty fields null, so callers using this form fill each slot through the setters
	 * one part at a time.
	 */
	public LookupPresetFilters() {
	}

	/**
	 * Takes thirty strings in slot order, six per slot, in the order join operator, pre bracket,
	 * post bracket, column, operator, value. The position of part k of slot n is (n-1)*6+k, so
	 * slot 3's column (k=4) is the 16th argument. Every parameter is a String, so swapping two
	 * arguments still compiles and silently stores values in the wrong parts.
	 */
	public LookupPresetFilters(String criteria_1_join_operator, String criteria_1_pre_bracket,
                               String criteria_1_post_bracket, String criteria_1_column,
                               String criteria_1_operator, String criteria_1_value,
                               String criteria_2_join_operator, String criteria_2_pre_bracket,
                               String criteria_2_post_bracket, String criteria_2_column,
                               String criteria_2_operator, String criteria_2_value,
                               String criteria_3_join_operator, String criteria_3_pre_bracket,
                               String criteria_3_post_bracket, String criteria_3_column,
                               String criteria_3_operator, String criteria_3_value,
                               String criteria_4_join_operator, String criteria_4_pre_bracket,
                               String criteria_4_post_bracket, String criteria_4_column,
                               String criteria_4_operator, String criteria_4_value,
                               String criteria_5_join_operator, String criteria_5_pre_bracket,
                               String criteria_5_post_bracket, String criteria_5_column,
                               String criteria_5_operator, String criteria_5_value) {
		// Each assignment stores the reference passed in. A null argument stays null, with no
		// default put in its place.
		this.criteria_1_join_operator = criteria_1_join_operator;
		this.criteria_1_pre_bracket = criteria_1_pre_bracket;
		this.criteria_1_post_bracket = criteria_1_post_bracket;
		this.criteria_1_column = criteria_1_column;
		this.criteria_1_operator = criteria_1_operator;
		this.criteria_1_value = criteria_1_value;
		// Slot 2 assignments follow in the same part order as slot 1, so arguments 7 to 12 land
		// here.
		this.criteria_2_join_operator = criteria_2_join_operator;
		this.criteria_2_pre_bracket = criteria_2_pre_bracket;
		this.criteria_2_post_bracket = criteria_2_post_bracket;
		this.criteria_2_column = criteria_2_column;
		this.criteria_2_operator = criteria_2_operator;
		this.criteria_2_value = criteria_2_value;
		this.criteria_3_join_operator = criteria_3_join_operator;
		this.criteria_3_pre_bracket = criteria_3_pre_bracket;
		this.criteria_3_post_bracket = criteria_3_post_bracket;
		this.criteria_3_column = criteria_3_column;
		this.criteria_3_operator = criteria_3_operator;
		this.criteria_3_value = criteria_3_value;
		this.criteria_4_join_operator = criteria_4_join_operator;
		this.criteria_4_pre_bracket = criteria_4_pre_bracket;
		this.criteria_4_post_bracket = criteria_4_post_bracket;
		this.criteria_4_column = criteria_4_column;
		this.criteria_4_operator = criteria_4_operator;
		this.criteria_4_value = criteria_4_value;
		this.criteria_5_join_operator = criteria_5_join_operator;
		this.criteria_5_pre_bracket = criteria_5_pre_bracket;
		this.criteria_5_post_bracket = criteria_5_post_bracket;
		this.criteria_5_column = criteria_5_column;
		this.criteria_5_operator = criteria_5_operator;
		this.criteria_5_value = criteria_5_value;
	}

	/**
	 * Accessors come in getter and setter pairs, grouped by slot in field order. Each getter
	 * returns the field as stored, null included, and each setter overwrites it without any check.
	 */
	public String getCriteria_1_join_operator() {
		return criteria_1_join_operator;
	}

	public void setCriteria_1_join_operator(String criteria_1_join_operator) {
		this.criteria_1_join_operator = criteria_1_join_operator;
	}

	public String getCriteria_1_pre_bracket() {
		return criteria_1_pre_bracket;
	}

	public void setCriteria_1_pre_bracket(String criteria_1_pre_bracket) {
		this.criteria_1_pre_bracket = criteria_1_pre_bracket;
	}

	public String getCriteria_1_post_bracket() {
		return criteria_1_post_bracket;
	}

	public void setCriteria_1_post_bracket(String criteria_1_post_bracket) {
		this.criteria_1_post_bracket = criteria_1_post_bracket;
	}

	public String getCriteria_1_column() {
		return criteria_1_column;
	}

	public void setCriteria_1_column(String criteria_1_column) {
		this.criteria_1_column = criteria_1_column;
	}

	public String getCriteria_1_operator() {
		return criteria_1_operator;
	}

	public void setCriteria_1_operator(String criteria_1_operator) {
		this.criteria_1_operator = criteria_1_operator;
	}

	public String getCriteria_1_value() {
		return criteria_1_value;
	}

	public void setCriteria_1_value(String criteria_1_value) {
		this.criteria_1_value = criteria_1_value;
	}

	/**
	 * Slot 2 accessors. Changing one part of a slot leaves its other five parts untouched, so a
	 * caller rewriting a criterion must set every part it means to change.
	 */
	public String getCriteria_2_join_operator() {
		return criteria_2_join_operator;
	}

	public void setCriteria_2_join_operator(String criteria_2_join_operator) {
		this.criteria_2_join_operator = criteria_2_join_operator;
	}

	public String getCriteria_2_pre_bracket() {
		return criteria_2_pre_bracket;
	}

	public void setCriteria_2_pre_bracket(String criteria_2_pre_bracket) {
		this.criteria_2_pre_bracket = criteria_2_pre_bracket;
	}

	public String getCriteria_2_post_bracket() {
		return criteria_2_post_bracket;
	}

	public void setCriteria_2_post_bracket(String criteria_2_post_bracket) {
		this.criteria_2_post_bracket = criteria_2_post_bracket;
	}

	public String getCriteria_2_column() {
		return criteria_2_column;
	}

	public void setCriteria_2_column(String criteria_2_column) {
		this.criteria_2_column = criteria_2_column;
	}

	public String getCriteria_2_operator() {
		return criteria_2_operator;
	}

	public void setCriteria_2_operator(String criteria_2_operator) {
		this.criteria_2_operator = criteria_2_operator;
	}

	public String getCriteria_2_value() {
		return criteria_2_value;
	}

	public void setCriteria_2_value(String criteria_2_value) {
		this.criteria_2_value = criteria_2_value;
	}

	/**
	 * Slot 3 accessors follow the same pattern, returning and replacing each part independently.
	 */
	public String getCriteria_3_join_operator() {
		return criteria_3_join_operator;
	}

	public void setCriteria_3_join_operator(String criteria_3_join_operator) {
		this.criteria_3_join_operator = criteria_3_join_operator;
	}

	public String getCriteria_3_pre_bracket() {
		return criteria_3_pre_bracket;
	}

	public void setCriteria_3_pre_bracket(String criteria_3_pre_bracket) {
		this.criteria_3_pre_bracket = criteria_3_pre_bracket;
	}

	public String getCriteria_3_post_bracket() {
		return criteria_3_post_bracket;
	}

	public void setCriteria_3_post_bracket(String criteria_3_post_bracket) {
		this.criteria_3_post_bracket = criteria_3_post_bracket;
	}

	public String getCriteria_3_column() {
		return criteria_3_column;
	}

	public void setCriteria_3_column(String criteria_3_column) {
		this.criteria_3_column = criteria_3_column;
	}

	public String getCriteria_3_operator() {
		return criteria_3_operator;
	}

	public void setCriteria_3_operator(String criteria_3_operator) {
		this.criteria_3_operator = criteria_3_operator;
	}

	public String getCriteria_3_value() {
		return criteria_3_value;
	}

	public void setCriteria_3_value(String criteria_3_value) {
		this.criteria_3_value = criteria_3_value;
	}

	/**
	 * Slot 4 accessors follow the same pattern.
	 */
	public String getCriteria_4_join_operator() {
		return criteria_4_join_operator;
	}

	public void setCriteria_4_join_operator(String criteria_4_join_operator) {
		this.criteria_4_join_operator = criteria_4_join_operator;
	}

	public String getCriteria_4_pre_bracket() {
		return criteria_4_pre_bracket;
	}

	public void setCriteria_4_pre_bracket(String criteria_4_pre_bracket) {
		this.criteria_4_pre_bracket = criteria_4_pre_bracket;
	}

	public String getCriteria_4_post_bracket() {
		return criteria_4_post_bracket;
	}

	public void setCriteria_4_post_bracket(String criteria_4_post_bracket) {
		this.criteria_4_post_bracket = criteria_4_post_bracket;
	}

	public String getCriteria_4_column() {
		return criteria_4_column;
	}

	public void setCriteria_4_column(String criteria_4_column) {
		this.criteria_4_column = criteria_4_column;
	}

	public String getCriteria_4_operator() {
		return criteria_4_operator;
	}

	public void setCriteria_4_operator(String criteria_4_operator) {
		this.criteria_4_operator = criteria_4_operator;
	}

	public String getCriteria_4_value() {
		return criteria_4_value;
	}

	public void setCriteria_4_value(String criteria_4_value) {
		this.criteria_4_value = criteria_4_value;
	}

	/**
	 * Slot 5 accessors close the class, and any added slot would need its own pairs with the same
	 * naming.
	 */
	public String getCriteria_5_join_operator() {
		return criteria_5_join_operator;
	}

	public void setCriteria_5_join_operator(String criteria_5_join_operator) {
		this.criteria_5_join_operator = criteria_5_join_operator;
	}

	public String getCriteria_5_pre_bracket() {
		return criteria_5_pre_bracket;
	}

	public void setCriteria_5_pre_bracket(String criteria_5_pre_bracket) {
		this.criteria_5_pre_bracket = criteria_5_pre_bracket;
	}

	public String getCriteria_5_post_bracket() {
		return criteria_5_post_bracket;
	}

	public void setCriteria_5_post_bracket(String criteria_5_post_bracket) {
		this.criteria_5_post_bracket = criteria_5_post_bracket;
	}

	public String getCriteria_5_column() {
		return criteria_5_column;
	}

	public void setCriteria_5_column(String criteria_5_column) {
		this.criteria_5_column = criteria_5_column;
	}

	public String getCriteria_5_operator() {
		return criteria_5_operator;
	}

	public void setCriteria_5_operator(String criteria_5_operator) {
		this.criteria_5_operator = criteria_5_operator;
	}

	public String getCriteria_5_value() {
		return criteria_5_value;
	}

	public void setCriteria_5_value(String criteria_5_value) {
		this.criteria_5_value = criteria_5_value;
	}
}
