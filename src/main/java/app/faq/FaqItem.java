package app.faq;

import app.core2.HashCombiner;

import d2.f_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class representing a single FAQ entry for display in the FAQ UI.
 * <p>
 * Each item pairs a user-facing question with an answer and an associated icon.
 */
public final class FaqItem {

	/** The FAQ answer text. */
	public final String answer;

	/** The icon shown with the question. */
	public final f_2 icon;

	/** The FAQ question text. */
	public final String question;

	public FaqItem(String question, String answer, f_2 icon) {
		this.question = question;
		this.answer = answer;
		this.icon = icon;
	}

	/**
	 * Compares question, then answer, then icon, each with Intrinsics.areEqual. All three must match for
	 * equality.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other instanceof FaqItem) {
			FaqItem faqitem = (FaqItem)other;
			if (!Intrinsics.areEqual(question, faqitem.question)) {
				return false;
			}
			else if (!Intrinsics.areEqual(answer, faqitem.answer)) {
				return false;
			}
			else {
				if (!Intrinsics.areEqual(icon, faqitem.icon)) {
					return false;
				}
			}
		 	return true;
		}
		else {
			return false;
		}
	}

	/**
	 * question.hashCode() and icon.hashCode() are called directly, so a null question or icon
	 * throws NullPointerException here.
	 */
	public int hashCode() {
		return icon.hashCode() +
			HashCombiner.addString(answer, question.hashCode() * 31, 31);
	}

	public String toString() {
		return "FaqItem(question=" + question + ", answer=" + answer + ", icon=" + icon + ")";
	}
}
