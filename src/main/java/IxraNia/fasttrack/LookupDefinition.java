/*
 * Mapping declaration attached to a mapping specification, which lists its lookup definitions
 * through getLookupDefinitions; it also carries a locking root string.
 */
package IxraNia.fasttrack;

import IxraNia.msl.MappingDeclaration;

public interface LookupDefinition extends MappingDeclaration 
{
    public abstract MappingSpecification getMappingSpecification();

    public abstract void setMappingSpecification(MappingSpecification value);

	public abstract String get_xmeta_lockingRoot();

	public abstract void set_xmeta_lockingRoot(String value);
}
