/*
 * Parses a filter string into a tree by recursive descent, then either renders the tree as SQL
 * with bound parameters or evaluates it against a Map. parse calls or, which calls and, which
 * calls comparison; all three share one cursor, an int[1] that each step advances in place, so
 * every level resumes where the one below stopped. A leaf node holds a field, an operator and a
 * String, Long or Double value. An inner node holds AND or OR with its left and right subtrees.
 */
package com.platform.api;

import com.platform.beans.BeanProperties;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A criteria string, parsed once: {@code field op value} joined by AND / OR (AND binds first,
 * parentheses group), op one of the CONSTANTS.FILTER spellings, value {@code 'text'} ({@code ''}
 * inside for a quote) or a number. It either writes SQL with bound values or matches a Map.
 */
class Criteria {

	/**
	 * The loop takes the first spelling that matches case-insensitively. Where one spelling begins
	 * with another, this order decides which one wins.
	 */
	private static final String[] OPERATORS = {CONSTANTS.FILTER.NOTSTARTSWITH, CONSTANTS.FILTER.NOTCONTAINS,
			CONSTANTS.FILTER.STARTSWITH, CONSTANTS.FILTER.ENDSWITH, CONSTANTS.FILTER.CONTAINS, CONSTANTS.FILTER.NOTEQ,
			CONSTANTS.FILTER.LTEQ, CONSTANTS.FILTER.GTEQ, CONSTANTS.FILTER.EQ, CONSTANTS.FILTER.LT, CONSTANTS.FILTER.GT};

	private static final Pattern FIELD = Pattern.compile("[A-Za-z_][\\w.]*");

	/**
	 * Group 1 is the quoted text with doubled quotes still in it; group 2 is a number with an
	 * optional minus and decimals. Forms such as 1e5 or .5 do not match.
	 */
	private static final Pattern VALUE = Pattern.compile("'((?:[^']|'')*)'|(-?\\d+(?:\\.\\d+)?)");

	/** The field of a comparison, or null for AND / OR. */
	final String field;

	/** The operator, or the joiner. */
	final String op;

	/**
	 * Holds a String, Long or Double on a leaf; it is null on an AND or OR node.
	 */
	final Object value;

	final Criteria left;

	final Criteria right;

	private Criteria(String field, String op, Object value, Criteria left, Criteria right) {
		this.field = field;
		this.op = op;
		this.value = value;
		this.left = left;
		this.right = right;
	}

	/**
	 * @return the parsed criteria, or null for an empty one
	 */
	static Criteria parse(String criteria) throws PlatformException {
		if (criteria == null || criteria.trim().isEmpty()) {
			return null;
		}
		// The one-element array lets the helper methods move the shared position without returning
		// it.
		int[] at = {0};
		Criteria parsed = or(criteria, at);
		skip(criteria, at);
		// Text left over after a whole expression is rejected; for example "a = 1 b" fails at b.
		if (at[0] < criteria.length()) {
			throw invalid(criteria, at[0]);
		}
		return parsed;
	}

	private static Criteria or(String s, int[] at) throws PlatformException {
		Criteria c = and(s, at);
		while (word(s, at, CONSTANTS.FILTER.BINOP.OR)) {
			// Repeated joins nest to the left: "a = 1 OR b = 2 OR c = 3" becomes ((a OR b) OR c).
			// Because or calls and, AND binds before OR.
			c = new Criteria(null, CONSTANTS.FILTER.BINOP.OR, null, c, and(s, at));
		}
		return c;
	}

	private static Criteria and(String s, int[] at) throws PlatformException {
		Criteria c = comparison(s, at);
		while (word(s, at, CONSTANTS.FILTER.BINOP.AND)) {
			c = new Criteria(null, CONSTANTS.FILTER.BINOP.AND, null, c, comparison(s, at));
		}
		return c;
	}

	private static Criteria comparison(String s, int[] at) throws PlatformException {
		skip(s, at);
		// A parenthesised group restarts at the OR level and must end with ")".
		if (s.startsWith("(", at[0])) {
			at[0]++;
			Criteria c = or(s, at);
			skip(s, at);
			if (!s.startsWith(")", at[0])) {
				throw invalid(s, at[0]);
			}
			at[0]++;
			return c;
		}
		Matcher field = FIELD.matcher(s).region(at[0], s.length());
		if (!field.lookingAt()) {
			throw invalid(s, at[0]);
		}
		at[0] = field.end();
		skip(s, at);
		for (String op : OPERATORS) {
			if (s.regionMatches(true, at[0], op, 0, op.length())) {
				at[0] += op.length();
				skip(s, at);
				Matcher value = VALUE.matcher(s).region(at[0], s.length());
				if (!value.lookingAt()) {
					throw invalid(s, at[0]);
				}
				at[0] = value.end();
				String number = value.group(2);
				// 'it''s' gives the String it's, 12 gives Long 12, and 1.5 gives Double 1.5.
				Object v = number == null ? value.group(1).replace("''", "'")
						: number.contains(".") ? (Object) Double.valueOf(number) : Long.valueOf(number);
				return new Criteria(field.group(), op, v, null, null);
			}
		}
		throw new PlatformException(PlatformException.CODE.FILTER.INVALID_OPERATOR, "Unknown operator at " + at[0] + " in: " + s);
	}

	private static boolean word(String s, int[] at, String word) {
		skip(s, at);
		int end = at[0] + word.length();
		// The joiner must end at a word boundary, so in "a = 1 ANDx" the AND is not taken.
		if (s.regionMatches(true, at[0], word, 0, word.length()) && (end == s.length() || !Character.isLetterOrDigit(s.charAt(end)))) {
			at[0] = end;
			return true;
		}
		return false;
	}

	private static void skip(String s, int[] at) {
		while (at[0] < s.length() && Character.isWhitespace(s.charAt(at[0]))) {
			at[0]++;
		}
	}

	private static PlatformException invalid(String s, int at) {
		return new PlatformException(PlatformException.CODE.FILTER.INVALID_OPERATOR, "Invalid criteria at " + at + ": " + s);
	}

	/**
	 * Writes this criteria as SQL, adding its values to binds.
	 *
	 * @param column gives the SQL column for a field
	 */
	String toSql(UnaryOperator<String> column, List<Object> binds) {
		if (field == null) {
			return "(" + left.toSql(column, binds) + " " + op + " " + right.toSql(column, binds) + ")";
		}
		String col = column.apply(field);
		// Backslash is escaped first, so the backslashes added for % and _ are not doubled. With
		// ESCAPE '\' the LIKE pattern then matches those characters literally.
		String text = String.valueOf(value).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
		String like = " LIKE ? ESCAPE '\\'";
		// The negated operators also match NULL columns, as compare does for a missing value.
		String orNull = "(" + col + " IS NULL OR " + col;
		switch (op) {
		case CONSTANTS.FILTER.CONTAINS:
			binds.add("%" + text + "%");
			return col + like;
		case CONSTANTS.FILTER.NOTCONTAINS:
			binds.add("%" + text + "%");
			return orNull + " NOT" + like + ")";
		case CONSTANTS.FILTER.STARTSWITH:
			binds.add(text + "%");
			return col + like;
		case CONSTANTS.FILTER.NOTSTARTSWITH:
			binds.add(text + "%");
			return orNull + " NOT" + like + ")";
		case CONSTANTS.FILTER.ENDSWITH:
			binds.add("%" + text);
			return col + like;
		case CONSTANTS.FILTER.NOTEQ:
			binds.add(value);
			return orNull + " <> ?)";
		default:
			binds.add(value);
			// The remaining operators are written as they were parsed, followed by one bound
			// value.
			return col + " " + op + " ?";
		}
	}

	/**
	 * Matches a map of values: numbers as numbers, dates as dates, anything else as text.
	 */
	boolean matches(Map values) {
		if (field != null) {
			return compare(values.get(field));
		}
		boolean l = left.matches(values);
		return CONSTANTS.FILTER.BINOP.AND.equals(op) ? l && right.matches(values) : l || right.matches(values);
	}

	private boolean compare(Object actual) {
		String text = String.valueOf(value);
		String have = actual == null ? null : String.valueOf(actual);
		int order = 0;
		if (actual != null) {
			try {
				if (actual instanceof Date) {
					order = ((Date) actual).compareTo((Date) BeanProperties.convert(value, Date.class));
				} else if (value instanceof Number) {
					// Numbers are compared as numbers: "10" against 9 gives order > 0, where text
					// comparison would put "10" before "9".
					order = Double.compare(Double.parseDouble(have), ((Number) value).doubleValue());
				} else {
					order = have.compareTo(text);
				}
			} catch (Exception e) {
				// A failed conversion falls back to text order; for example "abc" against a
				// numeric value cannot be parsed.
				order = have.compareTo(text);
			}
		}
		switch (op) {
		case CONSTANTS.FILTER.NOTEQ:
			// The negated operators count a missing value as a match.
			return actual == null || order != 0;
		case CONSTANTS.FILTER.NOTCONTAINS:
			return have == null || !have.contains(text);
		case CONSTANTS.FILTER.NOTSTARTSWITH:
			return have == null || !have.startsWith(text);
		default:
			break;
		}
		if (actual == null) {
			return false;
		}
		switch (op) {
		case CONSTANTS.FILTER.EQ:
			return order == 0;
		case CONSTANTS.FILTER.LT:
			return order < 0;
		case CONSTANTS.FILTER.LTEQ:
			return order <= 0;
		case CONSTANTS.FILTER.GT:
			return order > 0;
		case CONSTANTS.FILTER.GTEQ:
			return order >= 0;
		case CONSTANTS.FILTER.CONTAINS:
			return have.contains(text);
		case CONSTANTS.FILTER.STARTSWITH:
			return have.startsWith(text);
		default:
			// Only ENDSWITH is left of OPERATORS at this point.
			return have.endsWith(text);
		}
	}
}
