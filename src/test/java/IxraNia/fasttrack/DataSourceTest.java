/*
 * Checks data source trees built with the fasttrack factory. The first test links a database, a
 * schema and a table through both ends of the parent relation, then checks each end, the attribute
 * values and the credential references. The second test moves a schema between two parents and
 * then detaches it.
 */
package IxraNia.fasttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/**
 * Job 9: a tree of data sources with their ref names, repository objects and credentials.
 */
@SuppressWarnings("unchecked")
public class DataSourceTest {
    private final FasttrackFactory f = FasttrackFactory.eINSTANCE;

    @Test
    public void dataSourceTreeWithCredentials() {
        DataSource database = source(DataSourceTypeEnum.DATABASE_LITERAL, "SALESDB");
        DataSource schema = source(DataSourceTypeEnum.SCHEMA_LITERAL, "SALES");
        DataSource table = source(DataSourceTypeEnum.TABLE_LITERAL, "ORDERS");
        // The two links are made from opposite ends, through the children list here and through
        // setParent just below; the assertions read each one back from the other end.
        database.getChildren().add(schema);
        table.setParent(schema);
        DSJobParameter user = parameter("DB_USER", "etl", DSJobParameterTypeEnum.USERNAME_LITERAL);
        DSJobParameter password = parameter("DB_PASSWORD", "secret", DSJobParameterTypeEnum.PASSWORD_LITERAL);
        database.setUsernameParameter(user);
        database.setPasswordParameter(password);
        MappingSpecification object = f.createMappingSpecification();
        // Object here is a mapping specification, and the test only checks that the same one comes
        // back.
        table.setObject(object);

        assertSame(database, schema.getParent());
        assertSame(schema, table.getParent());
        assertEquals(Collections.singletonList(table), schema.getChildren());
        // The table's container is the schema, which shows that Children is a containment.
        assertSame(schema, table.eContainer());
        assertSame(DataSourceTypeEnum.SCHEMA_LITERAL, schema.getDataSourceType());
        assertEquals("ORDERS", table.getRefName());
        assertSame(object, table.getObject());
        assertSame(user, database.getUsernameParameter());
        assertSame(password, database.getPasswordParameter());
        // The parameters were never added to a task, so nothing contains them and eContainer is
        // null.
        assertNull("credentials are referenced, not contained", user.eContainer());
        assertEquals("DB_USER", user.getParameterName());
        assertEquals("secret", password.getDefaultValue());
        assertSame(DSJobParameterTypeEnum.PASSWORD_LITERAL, password.getParameterType());
    }

    @Test
    public void aChildMovesToItsNewParent() {
        DataSource first = source(DataSourceTypeEnum.DATABASE_LITERAL, "A");
        DataSource second = source(DataSourceTypeEnum.DATABASE_LITERAL, "B");
        DataSource schema = source(DataSourceTypeEnum.SCHEMA_LITERAL, "S");
        schema.setParent(first);
        // Adding the schema to the second database's children takes it out of the first one's
        // list, because a contained object has one container.
        second.getChildren().add(schema);

        assertTrue(first.getChildren().isEmpty());
        assertSame(second, schema.getParent());
        // Clearing the parent removes the schema from the children list it was in.
        schema.setParent(null);
        assertTrue(second.getChildren().isEmpty());
    }

    private DataSource source(DataSourceTypeEnum type, String refName) {
        DataSource source = f.createDataSource();
        source.setDataSourceType(type);
        source.setRefName(refName);
        return source;
    }

    private DSJobParameter parameter(String name, String defaultValue, DSJobParameterTypeEnum type) {
        DSJobParameter parameter = f.createDSJobParameter();
        parameter.setParameterName(name);
        parameter.setDefaultValue(defaultValue);
        parameter.setParameterType(type);
        return parameter;
    }
}
