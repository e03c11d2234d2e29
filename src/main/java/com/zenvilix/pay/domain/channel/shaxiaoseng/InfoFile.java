/*
 * Holds three string values, set through setters that return the same instance so the calls can be
 * chained in one expression, and prints them with toString.
 */
package com.zenvilix.pay.domain.channel.shaxiaoseng;

public class InfoFile {

	String SFZ_ZM;
	String SFZ_FM;
	String RLSB;
	
	public String getSFZ_ZM() {
		return SFZ_ZM;
	}
	public InfoFile setSFZ_ZM(String sFZ_ZM) {
		SFZ_ZM = sFZ_ZM;
		return this;
	}
	public String getSFZ_FM() {
		return SFZ_FM;
	}
	public InfoFile setSFZ_FM(String sFZ_FM) {
		SFZ_FM = sFZ_FM;
		return this;
	}
	public String getRLSB() {
		return RLSB;
	}
	public InfoFile setRLSB(String rLSB) {
		RLSB = rLSB;
		return this;
	}
	@Override
	public String toString() {
		// A null field prints as 'null' inside the quotes, so an unset field looks the same as the
		// text null.
		return "InfoFile{SFZ_ZM='" + SFZ_ZM + '\'' + ", SFZ_FM='" + SFZ_FM + '\'' + ", RLSB='"
				+ RLSB + '\'' + '}';
	}
	
	
}
