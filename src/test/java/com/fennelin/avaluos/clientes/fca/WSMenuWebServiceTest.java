/*
 * Runs the client end to end. Once per class, it publishes WSMenuWebStub on a free local port,
 * builds the client port from that endpoint's WSDL, and checks each operation against the stub's
 * fixed users, profiles and menus. The endpoint is stopped after all tests. Every test uses the
 * one shared static port, and none depends on another's result.
 */
package com.fennelin.avaluos.clientes.fca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.fennelin.avaluos.stub.WSMenuWebStub;

public class WSMenuWebServiceTest {

    /**
     * These codes match the stub's applications 1 and 2.
     */
    private static final BigDecimal AVALUOS = new BigDecimal("1");
    private static final BigDecimal SINIESTROS = new BigDecimal("2");

    private static Endpoint endpoint;
    private static WSMenuWeb port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 asks the system for a free port, and the socket is closed so that Endpoint can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/WSMenuWebService";
        endpoint = Endpoint.publish(address, new WSMenuWebStub());
        port = new WSMenuWebService(new URL(address + "?wsdl")).getWSMenuWebPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void usuariosAplicacionListsTheApplicationsUsersOnly() {
        String xml = port.usuariosAplicacion(AVALUOS);
        assertTrue(xml.contains("<Documento>1020304050</Documento>"));
        assertTrue(xml.contains("<Documento>79123456</Documento>"));
        // This document's only profile is in application 2.
        assertFalse(xml.contains("52987654"));
    }

    @Test
    public void perfilesAplicacionListsTheApplicationsProfiles() {
        // Exact match, so profile order follows the stub's table.
        assertEquals("<Perfiles><Perfil>ANALISTA</Perfil><Perfil>CONSULTA</Perfil></Perfiles>",
                port.perfilesAplicacion(SINIESTROS));
    }

    @Test
    public void aplicacionGivesTheWholeMenu() {
        String xml = port.aplicacion(SINIESTROS);
        assertTrue(xml.contains("Reclamos") && xml.contains("Pagos") && xml.contains("Consultas"));
        // Solicitudes belongs to application 1.
        assertFalse(xml.contains("Solicitudes"));
    }

    @Test
    public void menuPerfilAplicacionGivesTheProfilesOptions() {
        // CONSULTA's only option code is 203.
        assertEquals("<Menu><Opcion><Codigo>203</Codigo><Nombre>Consultas</Nombre></Opcion></Menu>",
                port.menuPerfilAplicacion("CONSULTA", SINIESTROS));
    }

    @Test
    public void informacionUsuarioAplicacionGivesTheUsersProfileInTheApplication() {
        String xml = port.informacionUsuarioAplicacion("1020304050", SINIESTROS);
        assertTrue(xml.contains("<Nombre>Ana Gomez</Nombre>") && xml.contains("<Perfil>CONSULTA</Perfil>"));
        // This user has no profile in application 2, so the element comes back empty.
        assertEquals("<Usuarios></Usuarios>", port.informacionUsuarioAplicacion("79123456", SINIESTROS));
    }

    @Test
    public void menuUsuarioAplicacionGivesTheMenuOfTheUsersProfileInItsCountry() {
        // The user is PERITO in application 1, which has options 101 and 102, so the menu excludes
        // Reportes (103).
        String xml = port.menuUsuarioAplicacion(new BigDecimal("79123456"), AVALUOS, "CO");
        assertTrue(xml.contains("Solicitudes") && xml.contains("Avaluos"));
        assertFalse(xml.contains("Reportes"));
        // The user's country is CO, so with EC no user matches. The profile stays null, no option
        // codes are found, and the menu is empty.
        assertEquals("<Menu></Menu>", port.menuUsuarioAplicacion(new BigDecimal("79123456"), AVALUOS, "EC"));
    }

    @Test(expected = WebServiceException.class)
    public void noArgumentConstructorFailsWithoutTheFixedWsdlFile() {
        new WSMenuWebService();
    }
}
