package it.mef.sogei.isa.a2019.lib.isa.chiave;

/**
 * One field of the fixed-width record: its key, a CodiceCampo constant's name(), and its
 * start-inclusive, end-exclusive offsets, so record.substring(getInizio(), getFine()) is its value.
 */
public class ComponentePosizionaleRecord {
	
	private String chiave;
	private int inizio;
	private int fine;

	/**
	 * Offsets are not checked. inizio must not exceed fine, and fine must fit the records they are
	 * applied to.
	 */
	public ComponentePosizionaleRecord(String chiave, int inizio, int fine) {
		this.chiave = chiave;
		this.inizio = inizio;
		this.fine = fine;
	}
	
	public String getChiave() {
		return chiave;
	}
	
	public int getInizio() {
		return inizio;
	}
	
	public int getFine() {
		return fine;
	}
}
