/*
 * Bundles JFace field-assist types for content proposals: a proposal item, a listener that is told
 * when a proposal is accepted, a ProposalCallback source and a state holder.
 */
package com.quaneria.workbench.notify;

import com.quaneria.jface.proposal.ProposalCallback;

import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalListener;

public class ProposalAssist {

    /**
     * As written, this proposal reports null content, label and description and a cursor position
     * of 0.
     */
    class ProposalItem implements IContentProposal {

        public String getContent() {
            return null;
        }

        public int getCursorPosition() {
            return 0;
        }

        public String getLabel() {
            return null;
        }

        public String getDescription() {
            return null;
        }
    }

    class ProposalListener implements IContentProposalListener {

        public void proposalAccepted(IContentProposal proposal) {
        }
    }

    class ProposalSource implements ProposalCallback {

    }

    class ProposalState {

    }

}
