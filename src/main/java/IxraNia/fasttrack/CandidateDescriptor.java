/*
 * Repository object that refers to one investigate mapping designator and carries a locking root
 * string; that designator's getCandidateDescriptor refers back here, so each side names the other.
 */
package IxraNia.fasttrack;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface CandidateDescriptor extends XMetaRepositoryObject {
    InvestigateMappingDesignator getDesignator();

    void setDesignator(InvestigateMappingDesignator otherEnd);

    String get_xmeta_lockingRoot();

    void set_xmeta_lockingRoot(String value);
}
