/*
 * Checks the layout constants: the reserved-space lengths, that the tabular area coincides with
 * component H0100101 and holds whole code/value elements, and that components cut back exactly the
 * values written into a record.
 */
package it.mef.sogei.isa.a2019.lib.costanti;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.mef.sogei.isa.a2019.lib.isa.chiave.ComponentePosizionaleRecord;
import org.junit.jupiter.api.Test;

public class CostantiTest {

	@Test
	public void lunghezzeSpaziRiservatiDaiComponenti() {
		assertEquals(3, Costanti.LUNGHEZZA_SPAZIO_RISERVATO_1);
		assertEquals(25, Costanti.LUNGHEZZA_SPAZIO_RISERVATO_2);
		assertEquals(8, Costanti.LUNGHEZZA_SPAZIO_RISERVATO_3);
		assertEquals(12, Costanti.LUNGHEZZA_SPAZIO_RISERVATO_4);
	}

	@Test
	public void areaTabellareEComponenteH0100101() {
		assertEquals(Costanti.COMP_H0100101.getInizio(), Costanti.BEGIN_INDEX_AREA_TABELLARE);
		assertEquals(Costanti.COMP_H0100101.getFine(), Costanti.END_INDEX_AREA_TABELLARE);
		int larghezzaElemento = Costanti.LARGHEZZA_CODICE_CAMPO_TABELLARE + Costanti.LARGHEZZA_VALORE_TABELLARE;
		// A zero remainder means a loop stepping by element width ends exactly at
		// END_INDEX_AREA_TABELLARE without reading a partial element.
		assertEquals(0, (Costanti.END_INDEX_AREA_TABELLARE - Costanti.BEGIN_INDEX_AREA_TABELLARE) % larghezzaElemento);
	}

	@Test
	public void valoriTagliatiDalRecordConIComponenti() {
		ComponentePosizionaleRecord[] componenti = { Costanti.COMP_CHICFDIC, Costanti.COMP_CHIANNOM, Costanti.COMP_VERSIONE };
		String[] valori = { "RSSMRA80A01H501U", Costanti.ANNO, "V1.0.0" };
		StringBuilder record = new StringBuilder();
		// The record is filled to full length first, so every component's offsets fall inside it.
		for (int i = 0; i < Costanti.LUNGHEZZA_RECORD; i++) {
			record.append(Costanti.SATURATORE_AN);
		}
		for (int i = 0; i < componenti.length; i++) {
			record.replace(componenti[i].getInizio(), componenti[i].getFine(), valori[i]);
		}
		// Replace changes the length whenever a value's length differs from its component's width,
		// so an unchanged length shows each value fit exactly.
		assertEquals(Costanti.LUNGHEZZA_RECORD, record.length());
		for (int i = 0; i < componenti.length; i++) {
			assertEquals(valori[i], record.substring(componenti[i].getInizio(), componenti[i].getFine()));
		}
	}
}
