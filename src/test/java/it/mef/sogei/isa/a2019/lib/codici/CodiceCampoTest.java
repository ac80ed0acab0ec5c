/*
 * Checks that CodiceCampo descriptions exist only where declared and that a component key resolves
 * through valueOf to its constant.
 */
package it.mef.sogei.isa.a2019.lib.codici;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import it.mef.sogei.isa.a2019.lib.costanti.Costanti;
import org.junit.jupiter.api.Test;

public class CodiceCampoTest {

	@Test
	public void descrizioneSoloSeDichiarata() {
		assertEquals("Anno modello", CodiceCampo.CHIANNOM.getDescrizione());
		// Undeclared descriptions return null rather than an empty string.
		assertNull(CodiceCampo.CHIPROGR.getDescrizione());
	}

	@Test
	public void chiaveDelComponenteNominaIlCodice() {
		assertEquals(CodiceCampo.CHICFCAF, CodiceCampo.valueOf(Costanti.COMP_CF_CAF.getChiave()));
	}
}
