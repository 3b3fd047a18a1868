/*
 * Starts the server in this JVM, looks it up by name, adds one employee and checks that an
 * all-empty search returns the whole list.
 */
package dao;

import java.rmi.Naming;

import model.NhanVien;

public class ServerTest {

    public static void main(String[] args) throws Exception {
        Server.main(args);
        NhanVienInf dao = (NhanVienInf) Naming.lookup("Server");
        dao.taoNhanVien(new NhanVien("1", "An", "Hue", "01", null));
        // This is checked only when assertions are enabled with -ea.
        assert dao.timKiemNhanVien("", "", "", "").equals(dao.layDanhSachNhanVien()) && dao.layDanhSachNhanVien().size() == 1;
        // Without this, the exported server would keep the JVM running.
        System.exit(0);
    }
}
